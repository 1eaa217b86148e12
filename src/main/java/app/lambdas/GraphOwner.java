/*
 * An ordered, mutable list of steps; nothing here limits what is added or removes duplicates.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The message graph: the steps added to it, in the order they were added.
 */
public class GraphOwner {
    public final List<Step> steps = new ArrayList<>();
}
