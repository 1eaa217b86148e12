package app.lambdas;

import android.util.SparseArray;

/**
 * Holds a copy of a sparse array
 */
public final class SparseArrayCopy {
    public final SparseArray array;

    public SparseArrayCopy(SparseArray array) {
        // The copy is validated and stored, so later changes to the caller's array do not show
        // here.
        SparseArray copy = array.clone();
        // Validation runs on the copy before it is stored.
        Checks.validate(copy);
        this.array = copy;
    }
}
