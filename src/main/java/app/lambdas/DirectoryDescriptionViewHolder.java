/*
 * Row holder that looks up the directory_description text view once in its constructor and keeps
 * it in descriptionView for binding.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;
import com.zalvalix.WaTextView;

public final class DirectoryDescriptionViewHolder extends RecyclerViewHolder {
    public final WaTextView descriptionView;

    public DirectoryDescriptionViewHolder(View view) {
		super(view);
		View view2 = this.itemView;
		this.descriptionView = CollectionUtils2.A0d(view2, R.id.directory_description);
	}
}
