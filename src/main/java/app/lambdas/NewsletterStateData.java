/*
 * Holds the directory's ordered list as given; the constructor does not copy it.
 */
package app.lambdas;

import java.util.List;

/**
 * The newsletters the plain directory screen lists ({@link NewsletterInfo}s), in order.
 */
public class NewsletterStateData {
    public final List newsletters;

    public NewsletterStateData(List newsletters) {
        this.newsletters = newsletters;
    }
}
