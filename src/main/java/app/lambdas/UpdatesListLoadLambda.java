/*
 * Starts a background load for the items of a new updates page, replacing any load still in
 * progress.
 */
package app.lambdas;

import com.zalvalix.updates.viewmodels.UpdatesViewModel;

import java.util.List;

public final class UpdatesListLoadLambda extends LambdaBase implements Function1 {
    public final UpdatesViewModel this$0;

    public UpdatesListLoadLambda(UpdatesViewModel updatesViewModel) {
        super(1);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdatesPage updatesPage = (UpdatesPage) obj;
        UpdatesViewModel updatesViewModel = this.this$0;
        Preconditions.checkNotNull(updatesPage);
        List list = updatesPage.items;
        // Drop the previous load before starting a new one
        ChatUtils.cancelTask(updatesViewModel.currentLoadTask);
        // The loader dependency is fetched again from the app graph for each page.
        LoaderDependency loaderDependency = (LoaderDependency) updatesViewModel.loaderFactory.component.parentComponent.appGraph.loaderDependencyProvider.get();
        UpdatesLoadTask loadTask = new UpdatesLoadTask(loaderDependency, list);
        ((TaskRunner) updatesViewModel.taskRunner.getValue()).run(new UpdatesLoadCallback(this.this$0, 4), loadTask);
        // The task is stored after run is called. The next page cancels this task through this
        // field before it starts its own, so the field holds only the latest load.
        updatesViewModel.currentLoadTask = loadTask;
        return Unit.INSTANCE;
    }
}
