/*
 * Makes a group subtitle view visible and sets its subtitle to a fixed string followed by a count
 * phrase, joined by a space-padded bullet.
 */
package app.lambdas;

import com.zalvalix.R;

import java.util.AbstractCollection;

public final class GroupSubtitleUpdater extends LambdaBase implements CreationCallback {
    public final GroupSubtitleView owner;

    public GroupSubtitleUpdater(GroupSubtitleView groupSubtitleView) {
        super(1);
        this.owner = groupSubtitleView;
    }

    @Override
    public Object invoke(Object obj) {
        GroupSubtitleData groupSubtitleData = (GroupSubtitleData) obj;
        GroupSubtitleView groupSubtitleView = owner;
        Preconditions.checkNotNull(groupSubtitleData);
        groupSubtitleView.setVisibility(0);
        AbstractCollection parts = ArgsFactory.newArrayList();
        parts.add(ListFactory.getString(groupSubtitleView.getContext(), R.string.str0f9e));
        // The plural resource form is chosen by groupSubtitleData.count under the locale's plural
        // rules. A null result fails checkResult before it is added.
        String countText = ExceptionUtils.getQuantityString(groupSubtitleView.context.getResources(), groupSubtitleData.count, 0, R.plurals.plurals0034);
        Preconditions.checkResult(countText);
        parts.add(countText);
        groupSubtitleView.setSubtitle(LayoutInflaterUtils.join(" " + (char) 8226 + " ", parts));
        return Unit.INSTANCE;
    }
}
