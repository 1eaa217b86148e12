/*
 * Handles a picked fun sticker for the bottom sheet bound as receiver. It records the selection,
 * hides the search keyboard, then either shares at once or launches a share coroutine, depending
 * on the view model's share state. The three invoke arguments come in untyped and are cast to the
 * model, index and sticker.
 */
package app.lambdas;

import com.zalvalix.WaEditText;
import com.zalvalix.expressionstray.stickers.SearchFunStickersBottomSheet;
import com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel$shareSticker$1;

/* Function reference to SearchFunStickersBottomSheet.onStickerSelection. */
public final class SearchFunStickersSelectionHandler
        extends FunctionReferenceBase
        implements ThreeArgFunction {
    public SearchFunStickersSelectionHandler(Object sheet) {
        // The 3 matches the three invoke parameters; the strings give the bound member's name and
        // JVM signature.
        super(3, sheet, SearchFunStickersBottomSheet.class, "onStickerSelection",
                "onStickerSelection(Lcom/zalvalix/funstickers/data/model/FunStickerModel;ILcom/zalvalix/stickers/Sticker;)V", 0);
    }

    @Override
    public Object invoke(Object model, Object indexObj, Object sticker) {
        StickerInfo model2 = (StickerInfo) model;
        // The index arrives as Object, so it is unboxed through ArgsFactory.toInt before being
        // passed to the coroutine.
        int index = ArgsFactory.toInt(indexObj);
        StickerItem sticker2 = (StickerItem) sticker;
        ExceptionUtils.handleSelection(model2, sticker2);
        SearchFunStickersBottomSheet sheet = (SearchFunStickersBottomSheet) this.receiver;
        WaEditText editText = sheet.searchEditText;
        // The search field can be null, so the keyboard is hidden only when the field exists.
        if (editText != null) {
            editText.hideKeyboard();
        }
        SearchFunStickersViewModel vm = AtomicFactory.getViewModel(sheet);
        FragmentHost host = sheet.getHost();
        NullChecks.requireNotNull(host);
        Object shareRestriction = vm.shareState.getValue();
        // Only ShareRestriction.ALLOWED shares directly with the model and host; any other state
        // takes the coroutine path, which also gets the sticker and index.
        if (NullChecks.areEqual(shareRestriction, ShareRestriction.ALLOWED)) {
            vm.shareStickerDirectly(host, model2);
        } else {
            AnimationScope scope = ViewModelScopeUtils.getScope(vm);
            // The coroutine runs in the view model's scope, not the sheet's.
            ListFactory.launch(new SearchFunStickersViewModel$shareSticker$1(vm, sticker2, null, index), scope);
        }
        return UnitValue.INSTANCE;
    }
}
