/*
 * The platform's shared empty Bundle, used as the extras of owners that have none.
 */
package app.lambdas;

import android.os.Bundle;

/**
 * The creation extras of an owner that has none.
 */
public final class EmptyCreationExtras {
    public static final Bundle INSTANCE = Bundle.EMPTY;

    private EmptyCreationExtras() {
    }
}
