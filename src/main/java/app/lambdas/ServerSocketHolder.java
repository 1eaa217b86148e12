/*
 * Mutable holder: socket is null until set, and callbacks is a raw list that starts empty.
 */
package app.lambdas;

import android.bluetooth.BluetoothServerSocket;

import java.util.ArrayList;
import java.util.List;

/**
 * The server socket a device link listens on, and the callbacks waiting for its connections.
 */
public class ServerSocketHolder {
    public BluetoothServerSocket socket;
    public final List callbacks = new ArrayList();
}
