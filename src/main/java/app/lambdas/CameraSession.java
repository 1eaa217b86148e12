/*
 * Five no-argument void operations: start and stop preview, configure, connect and release.
 */
package app.lambdas;

public interface CameraSession {
    void startPreview();

    void stopPreview();
    void configure();
    void connect();

    void release();
}
