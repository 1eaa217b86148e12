/*
 * Resumption frame for owner.fetchSpamReports; two object slots keep values across suspensions.
 */
package app.lambdas;

import com.zalvalix.reportinfra.repo.SpamReportRepo;

/**
 * Continuation of {@code SpamReportRepo.fetchSpamReports}; the sign bit of {@code label} marks a
 * resumed call.
 */
public final class SpamReportRepoResume extends ContinuationImplBase {

    public int label;
    public Object result;
    public Object localObject0;
    public Object localObject1;

    public final SpamReportRepo owner;

    public SpamReportRepoResume(SpamReportRepo owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Three null arguments come before this frame, so only the frame and owner carry data into
        // the re-entered fetch.
        return owner.fetchSpamReports(null, null, null, this);
    }
}
