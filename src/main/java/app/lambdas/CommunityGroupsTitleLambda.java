/*
 * Sets the toolbar title of the community groups view from a count, formatting the count into a
 * string resource of the given activity.
 */
package app.lambdas;

import android.content.res.Resources;

import com.zalvalix.R;
import com.zalvalix.community.subgroup.views.CommunityViewGroupsView;

public final class CommunityGroupsTitleLambda extends LambdaBase implements Function1 {
    public final BaseActivity $activity;
    public final CommunityViewGroupsView this$0;

    public CommunityGroupsTitleLambda(BaseActivity baseActivity, CommunityViewGroupsView communityViewGroupsView) {
        super(1);
        this.$activity = baseActivity;
        this.this$0 = communityViewGroupsView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ArgsFactory.toInt(obj);
        Resources resources = this.$activity.getResources();
        // The count goes into a fresh argument array; for example, 3 becomes the single format
        // argument of str2617, so the title shows that number.
        Object[] objArrNewArgs = ArgsFactory.newArgs();
        ArgsFactory.putInt(objArrNewArgs, i);
        String string = resources.getString(R.string.str2617, objArrNewArgs);
        Preconditions.checkExpressionNotNull(string);
        this.this$0.toolbar.setTitle(string);
        return Unit.INSTANCE;
    }
}
