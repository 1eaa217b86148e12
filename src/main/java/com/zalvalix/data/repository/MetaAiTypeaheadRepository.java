/*
 * Answers every typeahead fetch with Unit.INSTANCE straight away, never returning a suspend
 * marker, so a caller carries on at once whatever the query.
 */
package com.zalvalix.data.repository;

import app.lambdas.Continuation;
import app.lambdas.Unit;

/**
 * The typeahead suggestions of the assistant search; the fetch is re-entered by
 * MetaAiTypeaheadRepositoryResume. No assistant server answers here: it ends at once.
 */
public class MetaAiTypeaheadRepository {

    /** Fetches the suggestions for {@code query} (or resumes from {@code continuation}'s frame). */
    public Object fetchTypeaheadSuggestions(Object query, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
