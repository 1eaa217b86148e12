/*
 * Disconnects the held device through DeviceHandle.disconnect with the DisconnectReason singleton,
 * returning Unit so it can serve as a callback.
 */
package app.lambdas;

public final class DisconnectDeviceAction extends LambdaBase implements NoArgFunction {
    public final DeviceHandle device;

    public DisconnectDeviceAction(DeviceHandle deviceHandle) {
        super(0);
        this.device = deviceHandle;
    }

    @Override
    public Object invoke() {
        DeviceHandle.disconnect(this.device, DisconnectReason.INSTANCE);
        return Unit.INSTANCE;
    }
}
