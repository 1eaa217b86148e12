/*
 * Row holder that marks its text and root view as accessibility headings and draws a chevron icon
 * from the wds drawable.
 */
package app.lambdas;

import android.view.View;
import android.widget.ImageView;

import com.zalvalix.R;

public final class SeeAllViewHolder extends BaseViewHolder {
  public final DirectoryListener directoryListener;
  public final ChatSession listener;

  public SeeAllViewHolder(View view, ChatSession params, DirectoryListener listener) {
    super(view);
    // The ChatSession argument is stored in the field named listener and also feeds setIcon below.
    this.listener = params;
    this.directoryListener = listener;
    AccessibilityUtils.setHeading(CollectionUtils2.findView(view, R.id.see_all_text));
    AccessibilityUtils.setHeading(LayoutInflaterUtils.findRoot(view));
    ImageView icon = CommonUtils.findImageView(view, R.id.chevron);
    ExceptionUtils.setIcon(view.getContext(), icon, params, R.drawable.vec_ic_chevron_right_wds);
  }
}
