/*
 * Reports cancellation, an int error code, or an ErrorDetail.
 */
package app.lambdas;

public interface ErrorNotifier {
    void onCancel();

    void onError(int errorCode);
    void onErrorDetail(ErrorDetail detail);
}
