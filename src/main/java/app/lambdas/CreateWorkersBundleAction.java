/*
 * Lazily assembles a WorkersBundle from the captured context and the workers, hero setting
 * provider and global UI that the WorkerHost supplies.
 */
package app.lambdas;

import android.content.Context;

public final class CreateWorkersBundleAction extends LambdaBase implements NoArgFunction {
    public final Context $context;
    public final WorkerHost this$0;

    public CreateWorkersBundleAction(Context context, WorkerHost workerHost) {
        super(0);
        this.$context = context;
        this.this$0 = workerHost;
    }

    @Override
    public Object invoke() {
        Context context = this.$context;
        // These three dependencies are fetched from the host when invoke runs, not when the action
        // is built, so the bundle reflects the host's state at call time.
        WaWorkers waWorkers = this.this$0.getWaWorkers();
        HeroSettingProvider heroSettingProvider = this.this$0.getHeroSettingProvider();
        GlobalUi globalUi = this.this$0.getGlobalUI();
        return new WorkersBundle(context, globalUi, heroSettingProvider, waWorkers);
    }
}
