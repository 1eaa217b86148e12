/*
 * Closes the held Bluetooth socket through SocketUtils when invoked and returns Unit, so it can
 * serve as a no-argument cleanup callback.
 */
package app.lambdas;

import android.bluetooth.BluetoothSocket;

public final class CloseClientSocketAction extends LambdaBase implements NoArgFunction {
    public final BluetoothSocket socket;

    public CloseClientSocketAction(BluetoothSocket bluetoothSocket) {
        super(0);
        this.socket = bluetoothSocket;
    }

    @Override
    public Object invoke() {
        SocketUtils.close(this.socket);
        return Unit.INSTANCE;
    }
}
