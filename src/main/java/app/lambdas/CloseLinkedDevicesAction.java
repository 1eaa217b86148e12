/*
 * Tears down a LinkedDeviceManager: runs each registered disposable, closes its server socket if
 * one is open, and resets its state to Idle.
 */
package app.lambdas;

import android.bluetooth.BluetoothServerSocket;

import java.util.Iterator;

public final class CloseLinkedDevicesAction extends LambdaBase implements NoArgFunction {
    public final LinkedDeviceManager linkedDeviceManager;

    public CloseLinkedDevicesAction(LinkedDeviceManager linkedDeviceManager) {
        super(0);
        this.linkedDeviceManager = linkedDeviceManager;
    }

    @Override
    public Object invoke() {
        LinkedDeviceManager linkedDeviceManager = this.linkedDeviceManager;
        Iterator<NoArgFunction> it = linkedDeviceManager.disposables.iterator();
        while (it.hasNext()) {
            try {
                // Each disposable runs in its own try block, so a failure is logged and the rest
                // still run before the list is cleared.
                it.next().invoke();
            } catch (Throwable th) {
                ResultFactory.log(th);
            }
        }
        linkedDeviceManager.disposables.clear();
        ServerSocketHolder serverSocketHolder = linkedDeviceManager.serverHolder;
        CreationCallback creationCallback = ClearCallbacks.INSTANCE;
        BluetoothServerSocket bluetoothServerSocket = serverSocketHolder.socket;
        if (bluetoothServerSocket != null) {
            // The holder's socket is set to null before it is closed, and the callback then
            // receives the emptied holder; with no socket, neither step runs.
            serverSocketHolder.socket = null;
            SocketUtils.close(bluetoothServerSocket);
            creationCallback.invoke(serverSocketHolder);
        }
        linkedDeviceManager.state.set(Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
