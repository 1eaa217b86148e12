/*
 * The hosting tab implements it so a list can signal readiness, refresh, clearing and loading, and
 * read its texts, icons and emptiness.
 */
package X;

import android.graphics.drawable.Drawable;

/**
 * What a media list asks of the tab that hosts it.
 */
public interface ListCallbacks {
    void onReady();

    String getHint();

    void onClear();

    boolean hasContent();

    void setLoading(boolean loading);

    void setVisible(boolean visible);

    void onRefresh();

    String getTitle();

    Drawable getIcon();

    String getEmptyText();

    Drawable getBadge();

    String getSubtitle();

    boolean isEmpty();
}
