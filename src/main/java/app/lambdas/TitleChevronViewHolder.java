/*
 * Title row holder that hides the status_chevron view, sets the title text to the dimen0d45 size
 * in pixels (unit 0), passes it to TextLabelUtils.A03 and keeps it in titleView.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;
import com.zalvalix.WaTextView;

public final class TitleChevronViewHolder extends RecyclerViewHolder {
    public WaTextView titleView;

    public TitleChevronViewHolder(View itemView) {
        super(itemView);
		ListFactory.A0F(itemView, R.id.status_chevron).setVisibility(8);
		View textView;
		View view = textView = itemView.findViewById(R.id.title);
		WaTextView waTextView = (WaTextView) textView;
		waTextView.setTextSize(0, waTextView.getResources().getDimension(R.dimen.dimen0d45));
		TextLabelUtils.A03(waTextView);
		Preconditions.A07(view);
		this.titleView = waTextView;
    }
}
