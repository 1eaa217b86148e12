/*
 * Shows category chips above a RecyclerView of categories and recommended newsletters, driven by a
 * NewsletterDirectoryViewModel built the same way as the plain directory's. onCreate builds the
 * views, sends the view model's event bus to the chip renderer and its error state to the list
 * updater, then loads. onResume loads again once whenever shouldRefresh has been set.
 */
package com.zalvalix.newsletter.ui.directory;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lambdas.CategoryAdapter;
import app.lambdas.CategoryChipList;
import app.lambdas.CategoryChipsRenderer;
import app.lambdas.CategoryListUpdater;
import app.lambdas.ComponentActivityBase;
import app.lambdas.ComponentHolder;
import app.lambdas.GetDirectoryCategoriesPreviewUseCase;
import app.lambdas.GetRecommendedNewslettersUseCase;
import app.lambdas.NewsletterActions;
import app.lambdas.NewsletterActivityOpener;
import app.lambdas.NewsletterDirectoryViewModel;
import app.lambdas.NewsletterInfo;
import app.lambdas.NewsletterLauncher;
import app.lambdas.PresenterFactory;
import app.lambdas.RecommendedNewsletterJoinLambda;

import java.lang.ref.WeakReference;

/**
 * The newsletter directory by categories: a chip for each category above a list of the recommended
 * newsletters and the categories. A click on a recommended newsletter opens it, its button follows
 * it; a chip opens its category whole.
 */
public class NewsletterDirectoryCategoriesActivity extends ComponentActivityBase {
    public NewsletterDirectoryViewModel viewModel;
    public CategoryAdapter categoriesAdapter;
    public CategoryChipList chipList;
    public NewsletterLauncher newsletterLauncher;
    /** Set when a category was opened, so the list is loaded again on return. */
    public boolean shouldRefresh;
    /** The query of a search of the directory; null while none runs. */
    public String searchQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentHolder holder = ComponentHolder.get();
        NewsletterActions actions = holder.getNewsletterActions(this);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new NewsletterDirectoryViewModel(new PresenterFactory(actions),
                        new GetDirectoryCategoriesPreviewUseCase(holder.newsletterClient, holder.contactStore, actions.executor),
                        new GetRecommendedNewslettersUseCase(holder.newsletterClient, holder.contactStore, actions.executor)));
            }
        }).get(NewsletterDirectoryViewModel.class);
        newsletterLauncher = new NewsletterLauncher();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        chipList = new CategoryChipList(this);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The first callback opens a newsletter and the second joins it. The opener holds the
        // activity only through a WeakReference, so a late open does not keep a finished screen
        // from being collected.
        categoriesAdapter = new CategoryAdapter(info -> new NewsletterActivityOpener((NewsletterInfo) info, new WeakReference(this)).invoke(),
                info -> new RecommendedNewsletterJoinLambda((NewsletterInfo) info, this, null).invoke(info));
        list.setAdapter(categoriesAdapter);
        root.addView(chipList);
        root.addView(list);
        setContentView(root);

        CategoryChipsRenderer renderer = new CategoryChipsRenderer(this);
        // One renderer is made and reused for every event through the method reference.
        viewModel.eventBus.observe(this, renderer::invoke);
        // Error-state values go to a CategoryListUpdater, which updates the list from them.
        viewModel.errorState.observe(this, new CategoryListUpdater(this)::invoke);
        // Loading starts after both observers are attached.
        viewModel.load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the load, so each setting gives exactly one reload. On the
        // first resume after onCreate it is still false unless something set it, so onCreate's
        // load is not repeated.
        if (shouldRefresh) {
            shouldRefresh = false;
            viewModel.load();
        }
    }

    @Override
    public NewsletterDirectoryViewModel getViewModel() {
        // Returns the model made in onCreate; it is null before onCreate runs.
        return viewModel;
    }
}
