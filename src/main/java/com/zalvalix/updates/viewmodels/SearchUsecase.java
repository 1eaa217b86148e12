/*
 * Tracks where the updates search stands. setSearchState records the new state and whether results
 * survive, and publishes null to resultsLiveData when they do not. search is a suspend-style entry
 * point that completes at once.
 */
package com.zalvalix.updates.viewmodels;

import androidx.lifecycle.MutableLiveData;

import app.lambdas.AbPropsHolder;
import app.lambdas.SearchState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search of the updates tab: where it stands ({@code state}) and its results
 * ({@code resultsLiveData}). Its search step is re-entered by SearchUsecaseResume.
 */
public class SearchUsecase {
    public AbPropsHolder abProps;
    public final MutableLiveData<Object> resultsLiveData = new MutableLiveData<>();
    public SearchState state;
    /** Whether the results shown are kept when the state changes. */
    public boolean keepResults;

    /** Moves the search to {@code state}; without {@code keepResults} the results are cleared. */
    public static void setSearchState(SearchState state, SearchUsecase usecase, boolean keepResults) {
        usecase.state = state;
        usecase.keepResults = keepResults;
        if (!keepResults) {
            // setValue is the main-thread LiveData setter, so this method is meant to be called
            // there; observers then see null until results are published again.
            usecase.resultsLiveData.setValue(null);
        }
    }

    /** Runs the search; it finishes at once. */
    public static Object search(SearchUsecase usecase, Continuation<Object> continuation) {
        // Returning Unit.INSTANCE rather than the coroutine suspension marker tells the caller the
        // call already finished, so the continuation is never resumed.
        return Unit.INSTANCE;
    }
}
