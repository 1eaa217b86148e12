/*
 * Creates or retrieves credentials asynchronously: both calls take an Android Context, a request,
 * a CancellationSignal, an Executor and a CredentialResultCallback, so each result arrives through
 * the callback rather than a return value.
 */
package app.lambdas;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onCreateCredential(Context context, CredentialCreationRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialResultCallback callback);
    void onGetCredential(Context context, CredentialRetrievalRequest request, CancellationSignal cancellationSignal, Executor executor, CredentialResultCallback callback);
    boolean isAvailableOnDevice();
}
