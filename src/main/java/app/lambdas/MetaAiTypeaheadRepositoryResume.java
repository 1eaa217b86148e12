/*
 * Resumption frame for MetaAiTypeaheadRepository.fetchTypeaheadSuggestions; two object slots and
 * one int keep values across suspensions, and invokeSuspend re-enters the method on owner.
 */
package app.lambdas;

import com.zalvalix.data.repository.MetaAiTypeaheadRepository;

/**
 * Continuation of {@code MetaAiTypeaheadRepository.fetchTypeaheadSuggestions}; the sign bit of
 * {@code label} marks a resumed call.
 */
public final class MetaAiTypeaheadRepositoryResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;
    public int localInt0;

    public final MetaAiTypeaheadRepository owner;

    public MetaAiTypeaheadRepositoryResume(MetaAiTypeaheadRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Recorded first so the re-entered method finds the outcome of the awaited step in this
        // frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchTypeaheadSuggestions(null, this);
    }
}
