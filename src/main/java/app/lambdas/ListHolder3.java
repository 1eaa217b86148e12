/*
 * Each instance gets its own list from ArgsFactory.newList at construction.
 */
package app.lambdas;

import java.util.List;

public class ListHolder3 {
    public final List list = ArgsFactory.newList();
}
