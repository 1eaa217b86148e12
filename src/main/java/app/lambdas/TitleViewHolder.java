/*
 * Title row holder that pads its item view top and bottom by the dimen0a0d pixel size, with zero
 * horizontal padding, and keeps the title text view in titleView.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;
import com.zalvalix.WaTextView;

public final class TitleViewHolder extends RecyclerViewHolder {
    public final WaTextView titleView;

    public TitleViewHolder(View titleLayout) {
		super(titleLayout);
		View view = this.itemView;
		int dimensionPixelSize = ChatSettingsUtils.A09(view)
            .getDimensionPixelSize(R.dimen.dimen0a0d);
		view.setPadding(0, dimensionPixelSize, 0, dimensionPixelSize);
		this.titleView = CollectionUtils2.A0d(view, R.id.title);
	}
}
