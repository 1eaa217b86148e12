/*
 * Keeps one recent-sticker list and its flow helper in static fields shared by all instances, and
 * loads the tray in two hand-written suspending steps, each keeping its progress in its own frame:
 * label 0 is a first entry, label 1 a resume whose awaited value sits in frame.result.
 * loadStickersForTray passes a folder's page to loadStickerPage, which waits for a flow's first
 * value and reorders the page.
 */
package com.zalvalix.expressionstray.stickers;

import app.lambdas.ArgsFactory;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.ResultFactory;
import app.lambdas.RuntimeContinuation;
import app.lambdas.StickerExpressionsResume;
import app.lambdas.StickerExpressionsResumeB;
import app.lambdas.StickerListLoaded;
import app.lambdas.WrParcelable;

import com.lanvedor.stickers.recent.RecentStickerFlowImpl;
import com.lanvedor.stickers.recent.RecentStickerList;
import com.lanvedor.stickers.recent.StickerSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model of the stickers tray. Its loading steps are re-entered by their frames (StickerExpressionsResume, StickerExpressionsResumeB).
 */
public class StickerExpressionsViewModel extends app.lambdas.ViewModel {

    /** The stickers sent from the tray, newest first, kept for the running app, and their flows. */
    public static final RecentStickerList recentStickers = new RecentStickerList();
    /**
     * The helper gets a lambda returning the shared list, a constructor reference for new lists, a
     * StickerSource and the default dispatcher.
     */
    public static final RecentStickerFlowImpl recentStickerFlows = new RecentStickerFlowImpl(() -> recentStickers,
            RecentStickerList::new, new StickerSource(), Dispatchers.getDefault());

    /**
     * Loads the stickers that the tray shows: the stickers in the folder request, as one page
     * (loadStickerPage) ordered by source, a recent-sticker flow. Each sticker's key is its file.
     */
    public static Object loadStickersForTray(Object request, StickerExpressionsViewModel viewModel, Object source, Continuation<Object> continuation) {
        StickerExpressionsResume frame;
        // The frame is reused only if it is this method's own and its sign bit is set, marking a
        // re-entry; subtracting MIN_VALUE clears the bit so label reads 0 or 1 again. Otherwise
        // the continuation is the caller's, and a new frame wraps it.
        if (continuation instanceof StickerExpressionsResume && (((StickerExpressionsResume) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StickerExpressionsResume) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StickerExpressionsResume(viewModel, RuntimeContinuation.of(continuation));
        }
        switch (frame.label) {
            case 0:
                ArrayList<WrParcelable> page = new ArrayList<>();
                // listFiles gives null for a non-directory or an I/O error, which yields an empty
                // page.
                File[] files = ((File) request).listFiles();
                for (File file : files != null ? files : new File[0]) {
                    page.add(new WrParcelable(file.getPath()));
                }
                // Set before the call so a resume lands in case 1 with the page result in
                // frame.result.
                frame.label = 1;
                return loadStickerPage(frame.viewModel, page, source, frame);
            case 1:
                ResultFactory.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw ArgsFactory.illegalResume();
        }
    }

    /**
     * Loads one page of stickers: the page's stickers that the flow source's first list holds come
     * first, in its order (newest first), then the others.
     */
    @SuppressWarnings("unchecked")
    public static Object loadStickerPage(StickerExpressionsViewModel viewModel, Object page, Object source, Continuation<Object> continuation) {
        StickerExpressionsResumeB frame;
        if (continuation instanceof StickerExpressionsResumeB && (((StickerExpressionsResumeB) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StickerExpressionsResumeB) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StickerExpressionsResumeB(viewModel, RuntimeContinuation.of(continuation));
        }
        Object recent;
        switch (frame.label) {
            case 0:
                // page is stored in the frame, and the code below reads it from there on both the
                // first pass and a resume.
                frame.localObject0 = page;
                frame.label = 1;
                // first waits for the flow's first value and throws if the flow completes empty;
                // it returns the suspend marker when it has to wait.
                recent = FlowKt.first((Flow<Object>) source, frame);
                if (recent == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return recent;
                }
                break;
            case 1:
                ResultFactory.throwOnFailure(frame.result);
                recent = frame.result;
                break;
            default:
                throw ArgsFactory.illegalResume();
        }
        List<WrParcelable> stickers = (List<WrParcelable>) frame.localObject0;
        ArrayList<String> keys = new ArrayList<>();
        if (recent instanceof StickerListLoaded) {
            for (WrParcelable sticker : ((StickerListLoaded) recent).getStickers()) {
                keys.add(sticker.key);
            }
        }
        for (WrParcelable sticker : stickers) {
            keys.add(sticker.key);
        }
        ArrayList<WrParcelable> ordered = new ArrayList<>();
        // Example: page [a,b,c] with recent [c,x,a] gives keys [c,x,a,a,b,c] and the result
        // [c,a,b]; x is not on the page, and repeats are skipped by the contains check.
        for (String key : keys) {
            for (WrParcelable sticker : stickers) {
                if (sticker.key.equals(key) && !ordered.contains(sticker)) {
                    ordered.add(sticker);
                }
            }
        }
        return ordered;
    }
}
