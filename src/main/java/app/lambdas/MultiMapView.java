/*
 * View that exposes an untyped Map, together with its emptiness and size.
 */
package app.lambdas;

import java.util.Map;

public interface MultiMapView {
    Map asMap();
    boolean isEmpty();
    int size();
}
