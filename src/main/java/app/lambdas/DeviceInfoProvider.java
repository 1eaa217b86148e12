/*
 * Supplies manufacturer and model strings and an int version.
 */
package app.lambdas;

public interface DeviceInfoProvider {
    String getManufacturer();

    String getModel();

    int getVersion();
}
