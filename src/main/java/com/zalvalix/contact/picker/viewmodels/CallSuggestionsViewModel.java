/*
 * A view model that only holds the suggestions repository it is built with, in a final field set
 * once.
 */
package com.zalvalix.contact.picker.viewmodels;

import app.lambdas.SuggestionsRepository;

/**
 * View model of the contacts the call picker suggests.
 */
public class CallSuggestionsViewModel extends app.lambdas.ViewModel {
    /** Fetches the suggestions. */
    public final SuggestionsRepository provider;

    public CallSuggestionsViewModel(SuggestionsRepository provider) {
        this.provider = provider;
    }
}
