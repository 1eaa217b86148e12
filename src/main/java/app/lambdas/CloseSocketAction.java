/*
 * Closes the held Bluetooth socket via SocketUtils on invoke and returns Unit, which fits it for
 * use as a parameterless close callback.
 */
package app.lambdas;

import android.bluetooth.BluetoothSocket;

public final class CloseSocketAction extends LambdaBase implements NoArgFunction {
    public final BluetoothSocket socket;

    public CloseSocketAction(BluetoothSocket bluetoothSocket) {
        super(0);
        this.socket = bluetoothSocket;
    }

    @Override
    public Object invoke() {
        SocketUtils.close(this.socket);
        return Unit.INSTANCE;
    }
}
