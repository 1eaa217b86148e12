/*
 * Builds a recommended newsletters adapter from a list view, its two listeners and a compact flag.
 */
package app.lambdas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the recommended newsletters list shown in {@code list}.
 */
public interface RecommendedAdapterFactory {
    RecommendedAdapter create(RecyclerView list, ActionListener actionListener, RecommendedListener listener,
            boolean compact);
}
