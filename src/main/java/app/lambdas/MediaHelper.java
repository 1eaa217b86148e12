/*
 * Holds the AbPropsHolder given at construction, fixed for the object's lifetime.
 */
package app.lambdas;

/**
 * What the reaction counts list reads the A/B props through.
 */
public class MediaHelper {
    public final AbPropsHolder props;

    public MediaHelper(AbPropsHolder props) {
        this.props = props;
    }
}
