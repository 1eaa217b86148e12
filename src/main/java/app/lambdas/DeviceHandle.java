/*
 * Records whether a linked device is disconnected, and why.
 */
package app.lambdas;

/**
 * A linked device that can be disconnected.
 */
public class DeviceHandle {
    /** Why the device was disconnected, or null while it is connected. */
    public DisconnectReason disconnectReason;

    public static void disconnect(DeviceHandle device, DisconnectReason reason) {
        // Overwrites any earlier reason. Passing null marks the device as connected again.
        device.disconnectReason = reason;
    }
}
