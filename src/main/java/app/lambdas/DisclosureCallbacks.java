/*
 * Pairs the accept action of a disclosure dialog with an optional download callback.
 */
package app.lambdas;

/**
 * What a disclosure dialog does when accepted ({@code onAccepted}) and its download callback.
 */
public class DisclosureCallbacks {
    public final NoArgFunction onAccepted;
    /**
     * May be null; the dialog then records no acceptance.
     */
    public final GenAiDownloadCallback downloadCallback;

    public DisclosureCallbacks(NoArgFunction onAccepted, GenAiDownloadCallback downloadCallback) {
        this.onAccepted = onAccepted;
        this.downloadCallback = downloadCallback;
    }
}
