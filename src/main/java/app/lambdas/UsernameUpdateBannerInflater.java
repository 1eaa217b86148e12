/*
 * Builds the banner view. It inflates the layout against the owner's parent without attaching it
 * and gives the whole layout a UsernameBannerClickListener built with the owner, layout and URI.
 * It binds the close control to the banner and renders a formatted HTML message into the text
 * view. The inflated layout is returned for the caller to place.
 */
package app.lambdas;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvalix.R;

/* Inflates the username update banner and fills its message with the formatted link. */
public final class UsernameUpdateBannerInflater extends LambdaBase implements NoArgFunction {
    public final UsernameUpdateBanner this$0;

    public UsernameUpdateBannerInflater(UsernameUpdateBanner owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        UsernameUpdateBanner banner = this.this$0;
        ViewGroup parent = banner.parent;
        LayoutInflater inf = AtomicFactory.getInflater(parent);
        NullChecks.checkNotNull(inf);
        // attachToRoot is false, so the parent only supplies layout params and the caller decides
        // where the view goes.
        View messageLayout = inf.inflate(R.layout.layout09f8, parent, false);
        View closeButton =
                ListFactory.findView(messageLayout, R.id.username_update_banner_close_cta);
        TextView bannerContent =
                LayoutInflaterUtils.findTextView(messageLayout, R.id.username_update_banner_message);
        Uri _tmp = banner.uriProvider.getUri();
        // The URI must be present; it feeds both the click listener and the message string.
        NullChecks.checkNotNull(_tmp);
        Uri url = _tmp;
        messageLayout.setOnClickListener(
                new UsernameBannerClickListener(this$0, messageLayout, url, 6));
        ChatSettingsUtils.bindCloseButton(closeButton, banner, 0);
        Context ctx = messageLayout.getContext();
        Object[] fmt = ArgsFactory.newArgs();
        // The URI text goes into string str026b through ArrayUtils.formatString; the resulting
        // HTML is both handed to linkHandler.open and parsed for display.
        String html = ArrayUtils.formatString(ctx, url.toString(), fmt, 0, R.string.str026b);
        banner.linkHandler.open(messageLayout.getContext(), html);
        // Html.fromHtml turns the markup into styled text, which is wrapped as a SpannableString
        // before being set on bannerContent.
        SpannableString spannable = SpannableString.valueOf(Html.fromHtml(html));
        NullChecks.checkNotNull(spannable);
        SpannableString spannable2 = spannable;
        CollectionUtils2.setSpannableText(bannerContent, spannable2);
        return messageLayout;
    }
}
