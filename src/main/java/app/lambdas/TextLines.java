/*
 * Keeps the list by reference without copying it, so later changes to it show here.
 */
package app.lambdas;

import java.util.List;

/**
 * The laid-out lines of a text, each a LayoutItem.
 */
public class TextLines {
    public final List<Object> items;

    public TextLines(List<Object> items) {
        this.items = items;
    }
}
