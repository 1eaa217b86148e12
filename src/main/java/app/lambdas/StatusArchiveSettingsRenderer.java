/*
 * Renders a StatusArchiveSettingsViewState onto the holder bound as receiver: the count becomes a
 * plural label in countView and the enabled flag sets the checkbox. Only the first invoke argument
 * is read.
 */
package app.lambdas;

import android.widget.TextView;

import com.zalvalix.R;

/* Function reference to StatusArchiveSettingsHolder.render. */
public final class StatusArchiveSettingsRenderer
        extends AdaptedReferenceBase
        implements TwoArgFunction {
    public StatusArchiveSettingsRenderer(Object holder) {
        // The 2 matches the two invoke parameters; the strings give the bound member's name and
        // JVM signature.
        super(2, holder, StatusArchiveSettingsHolder.class, "render",
                "render(Lcom/zalvalix/status/archive/entity/StatusArchiveSettingsViewState;)V", 4);
    }

    @Override
    public Object invoke(Object stateObj, Object unusedSecond) {
        StatusArchiveSettingsViewState state = (StatusArchiveSettingsViewState) stateObj;
        StatusArchiveSettingsHolder h = (StatusArchiveSettingsHolder) this.receiver;
        NullChecks.checkNotNullParameter(state, 0);
        TextView countView = h.countView;
        int count = state.count;
        Object[] args = ArgsFactory.newArgs();
        // The count fills slot 0 of the format arguments and is also passed as the quantity to
        // getPluralString with plurals0149.
        ArgsFactory.putInt(args, count, 0);
        countView.setText(
                h.chatSession.getPluralString(
                        args,
                        R.plurals.plurals0149,
                        count));
        // Each render sets both views, so the screen reflects only the latest state.
        h.checkBox.setChecked(state.enabled);
        return UnitValue.INSTANCE;
    }
}
