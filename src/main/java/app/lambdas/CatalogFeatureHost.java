/*
 * Holds only the AbPropsHolder it is given and has no logic of its own.
 */
package app.lambdas;

/**
 * A screen of a business catalog; its A/B settings decide which catalog features it shows.
 */
public class CatalogFeatureHost {
    public final AbPropsHolder abProps;

    public CatalogFeatureHost(AbPropsHolder abProps) {
        this.abProps = abProps;
    }
}
