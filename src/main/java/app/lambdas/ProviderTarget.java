/*
 * Keeps a status recipients state together with a status target. Only the state is passed to
 * checkNotNull; the target is stored as given.
 */
package app.lambdas;

/** A target status plus its {@link StatusRecipientsState}. */
public final class ProviderTarget extends BaseParams {
    public final StatusTarget target;
    public final StatusRecipientsState provider;

    public ProviderTarget(StatusRecipientsState provider, StatusTarget target) {
        Preconditions.checkNotNull(provider, 2);
        this.target = target;
        this.provider = provider;
    }
}
