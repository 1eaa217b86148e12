package app.lambdas;

/**
 * The title of the minimized call banner: a fixed text or a formatted one.
 */
public interface BannerTitle {
}
