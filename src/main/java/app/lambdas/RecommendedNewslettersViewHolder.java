/*
 * Holds a nested RecyclerView of recommended newsletters; its adapter is built by the factory and
 * started during construction, with recommendedListener stored without a null check.
 */
package app.lambdas;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvalix.R;

public final class RecommendedNewslettersViewHolder extends BaseViewHolder implements CategoryBindable {
  public final RecommendedListener listener;
  public final RecyclerView categoriesList;
  public final RecommendedAdapter recommendedAdapter;

  public RecommendedNewslettersViewHolder(View view, RecommendedAdapterFactory adapterFactory, ActionListener actionListener, RecommendedListener recommendedListener) {
    super(view);
    ExceptionUtils.requireBoth(adapterFactory, actionListener);
    this.listener = recommendedListener;
    this.categoriesList = CommonUtils.findRecyclerView(view, R.id.directory_categories_recommended_newsletters_list);
    Preconditions.checkNotNull(this.categoriesList);
    // categoriesList must be found before this call because the factory receives it; the adapter
    // is started immediately after creation.
    this.recommendedAdapter = adapterFactory.create(categoriesList, actionListener, recommendedListener, false);
    this.recommendedAdapter.start();
  }
}
