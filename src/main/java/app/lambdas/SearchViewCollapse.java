/*
 * Zero-argument callback for a back or close action on the members search fragment. It collapses
 * the search view when the fragment records it as expanded, and otherwise hides the keyboard for
 * that view. The fragment's searchExpanded flag decides the branch and is reset here.
 */
package app.lambdas;

import androidx.appcompat.widget.SearchView;

import com.zalvalix.newsletter.NewsletterInfoMembersSearchFragment;

// Calls A0E() on the search view and clears the flag when searchExpanded is set,
// else hides the keyboard.
// 2 captures: NewsletterInfoMembersSearchFragment + the SearchView.
public final class SearchViewCollapse extends LambdaBase implements NoArgFunction {
    public final NewsletterInfoMembersSearchFragment fragment;
    public final SearchView searchView;

    public SearchViewCollapse(SearchView searchView, NewsletterInfoMembersSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
        this.searchView = searchView;
    }

    @Override
    public Object invoke() {
        NewsletterInfoMembersSearchFragment f = fragment;
        SearchView sv = searchView;
        // The search view must be non-null before either branch uses it.
        Checks.checkNotNullValue(sv);
        if (f.searchExpanded) {
            // Collapsing and then clearing the flag means the next invoke takes the keyboard
            // branch, unless something sets searchExpanded again.
            sv.onActionViewCollapsed();
            f.searchExpanded = false;
        } else {
            KeyboardHelper rp = f.imeUtils;
            // imeUtils is a field filled in after construction; while it is still null, invoke
            // throws the exception built by AppContext.missingField naming that field.
            if (rp == null) {
                throw AppContext.missingField("imeUtils");
            }
            rp.hideKeyboard(sv);
        }
        return UnitResult.INSTANCE;
    }
}
