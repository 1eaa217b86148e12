/*
 * Holds a row with a title and a call-to-action line, both WaTextView lookups by id; callback
 * stays non-final, so it can be replaced after construction.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;
import com.zalvalix.WaTextView;

public final class NewsletterCtaViewHolder extends BaseViewHolder {
  public final WaTextView ctaLine;
  public CtaCallback callback;
  public final WaTextView title;

  public NewsletterCtaViewHolder(View view, CtaCallback ctaCallback) {
    super(view);
    this.callback = ctaCallback;
    this.title = CollectionUtils2.findWaTextView(view, R.id.title);
    this.ctaLine = CollectionUtils2.findWaTextView(view, R.id.cta_line);
  }
}
