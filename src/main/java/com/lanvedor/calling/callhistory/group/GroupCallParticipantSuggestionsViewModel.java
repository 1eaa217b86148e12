/*
 * View model that only holds the SuggestionsRepository it is given, in a public final field set
 * once at construction.
 */
package com.lanvedor.calling.callhistory.group;

import app.lambdas.SuggestionsRepository;

/**
 * View model of the participants suggested for a group call.
 */
public class GroupCallParticipantSuggestionsViewModel extends app.lambdas.ViewModel {
    public final SuggestionsRepository repository;

    public GroupCallParticipantSuggestionsViewModel(SuggestionsRepository repository) {
        this.repository = repository;
    }
}
