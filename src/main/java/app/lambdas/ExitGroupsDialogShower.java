/*
 * Opens the exit-groups dialog on the activity that hosts the container view. The dialog is built
 * from the parent's jid, the parent name, the group jids as a set and the community flag.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.group.ExitGroupsDialogFragment;

import java.util.Set;

public final class ExitGroupsDialogShower extends LambdaBase implements CreationCallback {
    public final ContainerView owner;

    public ExitGroupsDialogShower(ContainerView containerView) {
        super(1);
        this.owner = containerView;
    }

    @Override
    public Object invoke(Object obj) {
        ExitGroupsParams exitGroupsParams = (ExitGroupsParams) obj;
        View view = owner;
        Preconditions.checkNotNull(exitGroupsParams);
        BaseActivity2 activity = AtomicFactory.getActivity(view.getContext());
        // Converting the jids to a set drops any duplicates before the dialog receives them.
        Set groupJids = ListFactory.toSet(exitGroupsParams.groupJids);
        String str = exitGroupsParams.parentName;
        boolean z = exitGroupsParams.isCommunity;
        activity.showDialogFragment(ExitGroupsDialogFragment.newInstance(exitGroupsParams.parent.jid, str, groupJids, 0, 2, true, z));
        return Unit.INSTANCE;
    }
}
