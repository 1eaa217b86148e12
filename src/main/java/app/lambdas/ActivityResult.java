/*
 * An immutable pair of a result code and its returned intent, which may be null.
 */
package app.lambdas;

import android.content.Intent;

/**
 * What a screen started for a result gave back: its result code (-1 is OK) and data.
 */
public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
