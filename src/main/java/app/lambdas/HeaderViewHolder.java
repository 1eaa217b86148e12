/*
 * Header row holder that, on construction, sets its header text to the dimen0d45 size in pixels
 * (unit 0) and passes it to TextLabelUtils.A03.
 */
package app.lambdas;

import android.view.View;
import android.widget.TextView;

import com.zalvalix.R;

public final class HeaderViewHolder extends RecyclerViewHolder {
    public HeaderViewHolder(View parentHeader) {
        super(parentHeader);
        TextView headerText =
                LayoutInflaterUtils.A0M(parentHeader);
        headerText.setTextSize(0, headerText.getResources()
                .getDimension(R.dimen.dimen0d45));
        TextLabelUtils.A03(headerText);
    }
}
