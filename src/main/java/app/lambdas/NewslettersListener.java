/*
 * A one-method callback that is handed the recommended items as a raw list.
 */
package app.lambdas;

import java.util.List;

/**
 * Gets the recommended newsletters of the directory, as {@link CategoryItem}s.
 */
public interface NewslettersListener {

    void onReceived(List items);
}
