package listeners;

import com.google.android.material.appbar.AppBarLayout;

/**
 * A listener of the home app bar's scroll offset.
 */
public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {
}
