package app.lambdas;

/**
 * What the minimized call banner shows before its title: an icon or the microphone status.
 */
public interface BannerIndicator {
}
