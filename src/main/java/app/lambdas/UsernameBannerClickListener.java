/*
 * On click, opens url with an ACTION_VIEW intent started from view's context, not from the clicked
 * view.
 */
package app.lambdas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * A click on the username update banner (kind 6): opens the banner's page.
 */
public final class UsernameBannerClickListener implements View.OnClickListener {
    public final UsernameUpdateBanner banner;
    public final View view;
    public final Uri url;
    public final int kind;

    public UsernameBannerClickListener(UsernameUpdateBanner banner, View view, Uri url, int kind) {
        this.banner = banner;
        this.view = view;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        // Only kind 6 acts; every other kind ignores the click.
        if (kind == 6) {
            // If no app handles url, startActivity throws ActivityNotFoundException.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, url));
        }
    }
}
