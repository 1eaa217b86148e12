/*
 * Groups the media list, on the IO context, into consecutive runs of items that share a bucket,
 * and streams the resulting sections out through three callbacks. It resets the shared
 * SectionsHolder from sectionsState and walks the list in index order, looking up each item's
 * Bucket by its bucket key. It opens a new section whenever that bucket differs from the open one,
 * counting the section's items in bucketCount. Progress goes to SectionsProgressCallback, the
 * growing section list to SectionsChunkCallback, and the finished list to SectionsDoneCallback.
 */
package com.zalvalix.gallery.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.BucketInfoProvider;
import app.lambdas.BucketsProvider;
import app.lambdas.Bucket;
import app.lambdas.CommonUtils;
import app.lambdas.Continuation;
import app.lambdas.CoroutineUtils;
import app.lambdas.ExceptionUtils;
import com.zalvalix.gallery.MediaItem;
import app.lambdas.MediaListCreator;
import app.lambdas.ResultFactory;
import app.lambdas.SafeMediaList;
import app.lambdas.SectionsChunkCallback;
import app.lambdas.SectionsDoneCallback;
import app.lambdas.SectionsHolder;
import app.lambdas.SectionsProgressCallback;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import android.os.SystemClock;

import com.lanvedor.util.Log;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$loadSections$1$1 extends SuspendLambda implements TwoArgFunction {
    public int label;
    public final int $approxFirstPageThumbCount;
    public final BucketsProvider $bucketsProvider;
    public final MediaListCreator $mediaListCreator;
    public final boolean $unmounted;
    public final MediaGalleryFragmentViewModel this$0;

    public MediaGalleryFragmentViewModel$loadSections$1$1(BucketsProvider bucketsProvider, MediaListCreator mediaListCreator, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation completion, int approxFirstPageThumbCount, boolean unmounted) {
        super(2, completion);
        this.this$0 = mediaGalleryFragmentViewModel;
        this.$unmounted = unmounted;
        this.$approxFirstPageThumbCount = approxFirstPageThumbCount;
        this.$bucketsProvider = bucketsProvider;
        this.$mediaListCreator = mediaListCreator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MediaGalleryFragmentViewModel$loadSections$1$1(this.$bucketsProvider, this.$mediaListCreator, this.this$0, completion, this.$approxFirstPageThumbCount, this.$unmounted);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((MediaGalleryFragmentViewModel$loadSections$1$1) CoroutineUtils.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label == 0) {
            ResultFactory.throwOnFailure($result);
            try {
                // The holder is shared: its sections list is emptied and loadedCount zeroed below,
                // and that same list object goes to every chunk and done callback.
                SectionsHolder sectionsHolder = (SectionsHolder) this.this$0.sectionsState.get();
                boolean unmounted = this.$unmounted;
                int firstPageCount = this.$approxFirstPageThumbCount;
                BucketsProvider bucketsProvider = this.$bucketsProvider;
                MediaListCreator mediaListCreator = this.$mediaListCreator;
                MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel = this.this$0;
                SectionsProgressCallback sectionsProgressCallback = new SectionsProgressCallback(mediaGalleryFragmentViewModel);
                SectionsChunkCallback sectionsChunkCallback = new SectionsChunkCallback(mediaGalleryFragmentViewModel);
                SectionsDoneCallback sectionsDoneCallback = new SectionsDoneCallback(mediaGalleryFragmentViewModel);
                ExceptionUtils.requireNonNull(bucketsProvider, mediaListCreator);
                List<Bucket> list = sectionsHolder.sections;
                list.clear();
                sectionsHolder.loadedCount = 0;
                SafeMediaList safeMediaList = mediaListCreator.createMediaList(!unmounted);
                Bucket bucket = null;
                int count = safeMediaList.getCount();
                long timeMs = SystemClock.uptimeMillis();
                // arrayList holds closed sections not yet published; bucket is the open section,
                // which enters arrayList only when its run ends.
                List<Bucket> arrayList = ArgsFactory.newArrayList();
                for (int index = 0; index < count; index++) {
                    MediaItem mediaItem = safeMediaList.getItem(index);
                    // A null item ends the walk early; sections gathered so far are still flushed,
                    // and the done callback still runs.
                    if (mediaItem == null) {
                        break;
                    }
                    // Publish a provisional first page once enough items have been bucketed
                    if (index == firstPageCount - 1 && bucket != null) {
                        // Fires at most once, at index firstPageCount - 1. With firstPageCount of
                        // 1 or less it never fires, because index -1 never occurs and no section
                        // is open yet at index 0.
                        List<Bucket> chunkAcc = ArgsFactory.newArrayList();
                        chunkAcc.addAll(arrayList);
                        Bucket chunkLastBucket = bucket.copy();
                        // The copy reports the whole list's count, not its running count: with 500
                        // items, the provisional last section shows 500.
                        chunkLastBucket.bucketCount = count;
                        chunkAcc.add(chunkLastBucket);
                        timeMs = SystemClock.uptimeMillis();
                        sectionsProgressCallback.invoke(count);
                        // The provisional page is added to list while loadedCount is 0 but is not
                        // counted in it, so the first real flush clears list and replaces the
                        // page.
                        if (sectionsHolder.loadedCount == 0) {
                            chunkAcc.size();
                            list.addAll(chunkAcc);
                        }
                        sectionsChunkCallback.invoke(list);
                    }
                    // The cast requires bucketsProvider to be a BucketInfoProvider; otherwise a
                    // ClassCastException, which the catch below does not handle, ends the run.
                    Bucket newBucket = ((BucketInfoProvider) bucketsProvider).getBucket(mediaItem.getBucketKey());
                    if (bucket != null) {
                        // Only the open section is compared, so runs of items, not distinct
                        // buckets, become sections: buckets A, A, B, A give A(2), B(1), A(1).
                        if (!bucket.equals(newBucket)) {
                            arrayList.add(bucket);
                            newBucket.bucketCount = 0;
                            bucket = newBucket;
                        }
                    } else {
                        newBucket.bucketCount = 0;
                        bucket = newBucket;
                    }
                    bucket.bucketCount++;
                    // Publish finished buckets at most once per second
                    if (CommonUtils.isNotEmpty(arrayList) && timeMs + 1000 < SystemClock.uptimeMillis()) {
                        timeMs = SystemClock.uptimeMillis();
                        List<Bucket> chunkAcc = ArgsFactory.newArrayList();
                        chunkAcc.addAll(arrayList);
                        arrayList.clear();
                        sectionsProgressCallback.invoke(count);
                        if (sectionsHolder.loadedCount == 0) {
                            chunkAcc.size();
                            list.clear();
                        }
                        chunkAcc.size();
                        sectionsHolder.loadedCount += chunkAcc.size();
                        list.addAll(chunkAcc);
                        sectionsChunkCallback.invoke(list);
                    }
                }
                // The open section is closed only here, so once at least one item has been read,
                // the final flush always runs and includes the last run.
                if (bucket != null) {
                    arrayList.add(bucket);
                }
                if (CommonUtils.isNotEmpty(arrayList)) {
                    sectionsProgressCallback.invoke(count);
                    if (sectionsHolder.loadedCount == 0) {
                        arrayList.size();
                        list.clear();
                    }
                    arrayList.size();
                    sectionsHolder.loadedCount += arrayList.size();
                    list.addAll(arrayList);
                    sectionsChunkCallback.invoke(list);
                }
                safeMediaList.getCount();
                // Closed after the final flush and before the done callback; only sections, never
                // the list itself, leave this lambda.
                safeMediaList.close();
                sectionsDoneCallback.invoke(list);
            } catch (CancellationException cancellationException) {
                Log.e("MediaGalleryFragmentViewModel/CancellationException/loadSections/error", cancellationException);
            }
            return Unit.INSTANCE;
        }
        throw ArgsFactory.illegalResume();
    }
}
