/*
 * Cancels the job held by the given holder when invoked, ignoring the argument; an empty holder
 * throws the uninitialized error named runningJob.
 */
package app.lambdas;

public final  class RunningJobCanceller extends LambdaBase implements CreationCallback {
    public final JobHolder runningJob;

    public RunningJobCanceller(JobHolder holder) {
        super(1);
        this.runningJob = holder;
    }

    @Override
    public Object invoke(Object obj) {

        Object element = this.runningJob.element;
        if(element == null) {
            throw AppContext.uninitialized("runningJob");
        }

        ((CancellableJob)element).cancel();
        return Unit.INSTANCE;

    }
}
