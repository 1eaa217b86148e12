/*
 * Renders a ReactionsState on the reactions sheet: the toggle group is shown only when there is a
 * choice of types and checks the selected type, and the view pager gets a reactions adapter whose
 * list follows the state's types. The toggle group and the pager are each skipped when null.
 */
package app.lambdas;

import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.lambdas.reactions.ReactionType;

import com.zalvalix.R;
import com.zalvalix.WaViewPager;
import com.zalvalix.newsletter.ui.reactions.NewsletterReactionsSheet;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.List;

public final class ReactionsSheetUpdater extends LambdaBase implements CreationCallback {

    public final NewsletterReactionsSheet owner;

    public ReactionsSheetUpdater(NewsletterReactionsSheet sheet) {
        super(1);
        this.owner = sheet;
    }

    @Override
    public Object invoke(Object obj) {
        ReactionsState state = (ReactionsState) obj;
        NewsletterReactionsSheet sheet = this.owner;
        Preconditions.checkNotNull(state);
        MaterialButtonToggleGroup group = sheet.toggleGroup;
        if(group != null) {
            List types = state.types;
            // 0 and 8 are View.VISIBLE and View.GONE, so the toggle is shown only with two or more
            // reaction types.
            group.setVisibility(types.size() > 1 ? 0 : 8);
            // Once the group has a measured width, that width is fixed in its layout params.
            if(group.getWidth() > 0) {
                ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
                if(layoutParams != null) {
                    layoutParams.width = group.getWidth();
                }
            }

            // selectedIndex must be a valid index into types; ordinals other than 0 and 1 leave
            // the current check as it is.
            ReactionType reactionType = (ReactionType) types.get(state.selectedIndex);
            switch(reactionType.ordinal()) {
                case 0:{
                    group.check(R.id.reactions_button_all);
                    break;
                }

                case 1:{
                    group.check(R.id.reactions_button_contacts);
                    break;
                }
            }
        }

        WaViewPager waViewPager = this.owner.viewPager;
        if(waViewPager != null) {
            PagerAdapter realAdapter = waViewPager.getRealAdapter();
            ReactionsPagerAdapter reactionsPagerAdapter = realAdapter instanceof ReactionsPagerAdapter ? (ReactionsPagerAdapter) realAdapter : null;
            // An existing ReactionsPagerAdapter is reused; otherwise one is created and installed.
            if(reactionsPagerAdapter == null) {
                ReactionsPagerAdapter adapter = new ReactionsPagerAdapter(this.owner);
                waViewPager.setAdapter(adapter);
                reactionsPagerAdapter = adapter;
            }

            List reactionTypes = state.types;
            // The adapter is notified only when the type list differs, so an unchanged list does
            // not rebuild the pages.
            if(!Preconditions.areEqual(reactionsPagerAdapter.reactions, reactionTypes)) {
                reactionsPagerAdapter.reactions = reactionTypes;
                reactionsPagerAdapter.notifyDataSetChanged();
            }

            waViewPager.setCurrentLogicalItem(state.selectedIndex);
        }
        return Unit.INSTANCE;
    }
}
