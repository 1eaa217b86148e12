/*
 * A reaction row holder that adds a media thumbnail view; ReactionController creates it for view
 * type 0 and loads a thumbnail into it when showMedia is on.
 */
package app.lambdas;

import android.view.View;
import android.widget.ImageView;

import com.zalvalix.R;

public final class ImageBinding2 extends ReactionViewHolder {
  public final ReactionController reactionAdapter;
  public final ImageView thumbnail;

  public ImageBinding2(View view, ReactionController reactionAdapter) {
    super(view, reactionAdapter);
    this.reactionAdapter = reactionAdapter;
    this.thumbnail = ArrayUtils.findImageView(view, R.id.media_thumbnail);
  }
}
