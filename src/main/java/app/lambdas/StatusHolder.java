/*
 * Wraps one Status in a final field; its constructor is marked deprecated.
 */
package app.lambdas;

import com.google.android.gms.common.api.Status;

public final class StatusHolder {
    public final Status status;

    @Deprecated
    public StatusHolder(Status status) {
        this.status = status;
    }
}
