/*
 * Reports a sheet dismissal by posting a SheetEvent with reason DISMISSED on the controller's
 * event bus, then marks the controller hidden unless its keepOpen flag is set.
 */
package app.lambdas;

import java.util.List;

public final class DismissSheetAction extends LambdaBase implements NoArgFunction {
    public final BottomSheetController this$0;
    public final SheetConfigBase $config;

    public DismissSheetAction(BottomSheetController bottomSheetController, SheetConfigBase sheetConfigBase) {
        super(0);
        this.this$0 = bottomSheetController;
        this.$config = sheetConfigBase;
    }

    @Override
    public Object invoke() {
        BottomSheetController controller = this.this$0;
        List list = BottomSheetController.sheetList;
        EventBus eventBus = controller.eventBus;
        // The cast requires $config to be a SheetConfig at runtime; its source tags the posted
        // event.
        SheetSource sheetSource = ((SheetConfig) this.$config).source;
        DismissReason dismissReason = DismissReason.DISMISSED;
        eventBus.post(new SheetEvent(sheetSource, dismissReason));
        BottomSheetController controller2 = this.this$0;
        // The event is posted whether or not keepOpen is set. Only isShown depends on the flag and
        // is left untouched when keepOpen is true.
        if (!controller2.keepOpen) {
            controller2.isShown = false;
        }
        return Unit.INSTANCE;
    }
}
