/*
 * Exposes five static suspending entry points for the fun sticker search, each taking the view
 * model and a continuation. Every one returns Unit.INSTANCE directly, never the suspend marker, so
 * callers continue without waiting and no frame is stored. The result is the same whatever query,
 * request, page or flags are passed.
 */
package com.zalvalix.expressionstray.stickers.funstickers.viewmodels;

import app.lambdas.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view model of the fun stickers search. Its suspending steps are re-entered by their frames
 * (SearchFunStickersContinuation, SearchFunStickersResume, ResumeB, ResumeC, ResumeD); each
 * finishes at once.
 */
public class SearchFunStickersViewModel extends ViewModel {

    /** Searches the stickers for a query. */
    public static Object searchStickers(SearchFunStickersViewModel viewModel, Object query, Continuation<Object> continuation) {
        // Returns kotlin.Unit, while the repositories and loaders elsewhere return the Unit from
        // app.lambdas.
        return Unit.INSTANCE;
    }

    /** Runs the fun stickers search. */
    public static Object searchFunStickers(SearchFunStickersViewModel viewModel, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    /** Refreshes the stickers found. */
    public static Object refreshFunStickers(SearchFunStickersViewModel viewModel, Continuation<Object> continuation, int flags) {
        return Unit.INSTANCE;
    }

    /** Fetches the results of a search. */
    public static Object fetchFunStickerResults(SearchFunStickersViewModel viewModel, Object request, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    /** Loads one page of results. */
    public static Object loadFunStickerPage(SearchFunStickersViewModel viewModel, Object page, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
