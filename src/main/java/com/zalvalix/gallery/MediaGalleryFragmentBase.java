package com.zalvalix.gallery;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.lambdas.Bucket;
import app.lambdas.BucketInfoProvider;
import app.lambdas.BucketsProvider;
import app.lambdas.CancellableJob;
import app.lambdas.ListFactory;
import app.lambdas.MediaListCreator;
import app.lambdas.MediaListReady;
import app.lambdas.MediaListState;
import app.lambdas.SafeMediaList;
import app.lambdas.SectionsChunk;
import app.lambdas.SectionsDone;
import app.lambdas.SectionsProgress;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;
import app.lambdas.UpdateGalleryAction;
import app.lambdas.ViewModelScopes;

import com.zalvalix.R;
import com.zalvalix.SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment;
import com.zalvalix.chat.yo;
import com.zalvalix.base.WaFragment;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel$cacheMedia$1;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel$loadMedia$1;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel$loadSections$1;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A chat's media gallery (the chat's jid in the arguments under "jid"). Its view model loads the
 * chat's media from the message store and sorts it into month sections; this screen launches the
 * view model's jobs, follows its states, and shows the item count and each section with its count,
 * with a progress bar while the sections load.
 */
public class MediaGalleryFragmentBase extends WaFragment {
    /** About as many thumbnails as the gallery's first screen shows. */
    public static final int APPROX_FIRST_PAGE_THUMB_COUNT = 24;

    public final BucketsProvider bucketsProvider = new BucketInfoProvider();
    public MediaListCreator mediaListCreator;
    public MediaGalleryFragmentViewModel viewModel;
    public SafeMediaList mediaList;
    /** Set with a new item count or sections; updateView shows them and clears it. */
    public boolean isUpdatePending;
    public int itemCount;
    public List<Bucket> sections = Collections.emptyList();
    public boolean sectionsLoading;
    public TextView countView;
    public ProgressBar progressBar;
    public LinearLayout sectionsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaListCreator = new MediaListCreator(requireArguments().getString("jid"));
        viewModel = new ViewModelProvider(this).get(MediaGalleryFragmentViewModel.class);
        FlowKt.launchIn(FlowKt.onEach(viewModel.stateLiveData, (state, continuation) -> {
            onGalleryState(state);
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(this));
        boolean unmounted = !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        viewModel.loadJob = launch(new MediaGalleryFragmentViewModel$loadMedia$1(mediaListCreator, viewModel, null, unmounted));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        countView = new TextView(requireContext());
        progressBar = new ProgressBar(requireContext());
        sectionsView = new LinearLayout(requireContext());
        sectionsView.setOrientation(LinearLayout.VERTICAL);
        root.addView(countView);
        root.addView(progressBar);
        root.addView(sectionsView);
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(root);
        isUpdatePending = true;
        updateView();
        return scroll;
    }

    /**
     * The list is made: it is read through once (cacheMedia) and sorted into sections
     * (loadSections); a warm list shows its count, and the sections show as they come.
     */
    void onGalleryState(Object state) {
        if (state instanceof MediaListReady) {
            MediaListReady ready = (MediaListReady) state;
            mediaList = ready.mediaList;
            if (ready.unmounted) {
                new SimpleExternalStorageStateCallback$SDCardUnavailableDialogFragment().show(getChildFragmentManager(), null);
            }
            viewModel.cacheJob = launch(new MediaGalleryFragmentViewModel$cacheMedia$1(ready.mediaList, viewModel, null));
            viewModel.sectionsJob = launch(new MediaGalleryFragmentViewModel$loadSections$1(bucketsProvider,
                    mediaListCreator, viewModel, null, APPROX_FIRST_PAGE_THUMB_COUNT, ready.unmounted));
        } else if (state instanceof MediaListState) {
            new UpdateGalleryAction(((MediaListState) state).mediaList, this).invoke();
        } else if (state instanceof SectionsProgress) {
            sectionsLoading = true;
            isUpdatePending = true;
            updateView();
        } else if (state instanceof SectionsChunk) {
            sections = ((SectionsChunk) state).sections;
            isUpdatePending = true;
            updateView();
        } else if (state instanceof SectionsDone) {
            sections = ((SectionsDone) state).sections;
            sectionsLoading = false;
            isUpdatePending = true;
            updateView();
        }
    }

    private CancellableJob launch(TwoArgFunction block) {
        return new CancellableJob(ListFactory.launch(block, ViewModelScopes.getScope(viewModel)));
    }

    /** Shows a pending update, once the view is made: the item count, the sections, the progress. */
    public void updateView() {
        if (!isUpdatePending || sectionsView == null) {
            return;
        }
        isUpdatePending = false;
        countView.setText(getResources().getQuantityString(R.plurals.gallery_item_count, itemCount, itemCount));
        progressBar.setVisibility(sectionsLoading ? View.VISIBLE : View.GONE);
        sectionsView.removeAllViews();
        for (Bucket bucket : sections) {
            TextView section = new TextView(requireContext());
            section.setText(getString(R.string.gallery_section, DateFormat.format("MMMM yyyy", bucket.start), bucket.bucketCount));
            sectionsView.addView(section);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaList != null) {
            mediaList.close();
        }
    }
}
