/*
 * Starts the media stream controller's init task for the held OS handle in a new task scope built
 * on the primary scope context.
 */
package app.lambdas;

import com.facebook.wearable.mediastream.controller.wa.MediaStreamController$init$6$1;

public final class LaunchMediaStreamInitAction extends LambdaBase implements NoArgFunction {
    public final OsHandle handle;

    public LaunchMediaStreamInitAction(OsHandle osHandle) {
        super(0);
        this.handle = osHandle;
    }

    @Override
    public Object invoke() {
        Dispatcher dispatcher = DispatcherRegistry.PRIMARY;
        TaskScope scope = TaskScopes.create(ScopeContexts.PRIMARY);
        // A fresh scope is created on every invoke, so repeated calls start independent tasks.
        OsHandle osHandle = this.handle;
        MediaStreamController$init$6$1 initTask = new MediaStreamController$init$6$1(osHandle, null);
        ListFactory.launchIn(initTask, scope);
        return Unit.INSTANCE;
    }
}
