/*
 * find searches view and its descendants by id and returns null if none matches.
 */
package app.lambdas;

import android.view.View;

/**
 * Finds a view in a view tree (X.ViewFinder under the name the lambdas use).
 */
public class ViewFinder extends X.ViewFinder {

    public static View find(View view, int id) {
        return view.findViewById(id);
    }
}
