package com.zalvalix.gallery;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.lambdas.Bucket;
import app.lambdas.BucketInfoProvider;
import app.lambdas.BucketsProvider;
import app.lambdas.BubbleItemState;
import app.lambdas.CancellableJob;
import app.lambdas.CoroutineContext;
import app.lambdas.ItemProcessed;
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
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel$fillBubble$1;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel$loadMedia$1;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel$loadSections$1;
import com.zalvalix.gallery.viewmodel.MediaGalleryFragmentViewModel$processMediaItem$1;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A chat's media gallery (the chat's jid in the arguments under "jid"). Its view model loads the
 * chat's media from the message store and sorts it into month sections; this screen launches the
 * view model's jobs, follows its states, and shows the item count and each section with its count
 * and items, with a progress bar while the sections load. Each item shown is looked up on the
 * device (processMediaItem) and shows its picture once found; while the list scrolls, the date
 * bubble shows the month of the item at the top (fillBubble).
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
    public ScrollView scrollView;
    public TextView bubbleView;
    /** The item views by position, and the positions looked up and found on the device. */
    public final SparseArray<ImageView> itemViews = new SparseArray<>();
    public final HashSet<Integer> itemsLookedUp = new HashSet<>();
    public final HashSet<Integer> itemsProcessed = new HashSet<>();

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
        scrollView = new ScrollView(requireContext());
        scrollView.addView(root);
        scrollView.setOnScrollChangeListener((view, x, y, oldX, oldY) -> fillBubble(y));
        bubbleView = new TextView(requireContext());
        bubbleView.setVisibility(View.GONE);
        FrameLayout frame = new FrameLayout(requireContext());
        frame.addView(scrollView);
        frame.addView(bubbleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        isUpdatePending = true;
        updateView();
        return frame;
    }

    /** Looks up the item at the top of the list scrolled to y, for the date bubble. */
    void fillBubble(int y) {
        for (int i = 0; i < itemViews.size(); i++) {
            ImageView item = itemViews.valueAt(i);
            if (sectionsView.getTop() + item.getBottom() > y) {
                if (viewModel.bubbleJob != null) {
                    viewModel.bubbleJob.cancel();
                }
                viewModel.bubbleJob = launch(new MediaGalleryFragmentViewModel$fillBubble$1(mediaList, viewModel, null, itemViews.keyAt(i)));
                return;
            }
        }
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
        } else if (state instanceof BubbleItemState) {
            MediaItem item = ((BubbleItemState) state).item;
            bubbleView.setVisibility(item == null ? View.GONE : View.VISIBLE);
            bubbleView.setText(item == null ? null : DateFormat.format("MMMM yyyy", item.timestamp));
        } else if (state instanceof ItemProcessed) {
            int position = ((ItemProcessed) state).position;
            itemsProcessed.add(position);
            if (itemViews.get(position) != null) {
                showItem(itemViews.get(position), position);
            }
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
        itemViews.clear();
        int position = 0;
        for (Bucket bucket : sections) {
            TextView section = new TextView(requireContext());
            section.setText(getString(R.string.gallery_section, DateFormat.format("MMMM yyyy", bucket.start), bucket.bucketCount));
            sectionsView.addView(section);
            for (int i = 0; i < bucket.bucketCount; i++, position++) {
                sectionsView.addView(itemView(position), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (120 * getResources().getDisplayMetrics().density)));
            }
        }
    }

    /** The view of the item at position; the first time it shows, the item is looked up on the device. */
    private ImageView itemView(int position) {
        ImageView item = new ImageView(requireContext());
        showItem(item, position);
        itemViews.put(position, item);
        if (itemsLookedUp.add(position)) {
            launch(new MediaGalleryFragmentViewModel$processMediaItem$1(mediaList, viewModel, null, position));
        }
        return item;
    }

    /** Shows the item's picture once it is found on the device, a placeholder until then. */
    private void showItem(ImageView item, int position) {
        File file = itemsProcessed.contains(position) ? mediaList.processItem(position) : null;
        Drawable found = file != null ? Drawable.createFromPath(file.getPath()) : null;
        item.setImageDrawable(found != null ? found : yo.getDrawableByName("ic_gallery_placeholder"));
    }

    /**
     * The list is closed once the screen is gone for good; on a configuration change the view
     * model, which stays, may still be reading it in its jobs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaList != null && !requireActivity().isChangingConfigurations()) {
            mediaList.close();
        }
    }
}
