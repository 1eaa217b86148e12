/*
 * A one-argument function whose behavior is chosen by kind when it is invoked. Only kind 11 is
 * handled, as a lookup in a map keyed by the owner's jid.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.NewsletterViewModel;

import java.util.Map;

/**
 * A function on the value of a view model's state; kind 11 picks the view model's own newsletter
 * out of the cache's map.
 */
public final class DelegatingFunction extends LambdaBase implements CreationCallback {
    public final Object owner;
    public final int kind;

    public DelegatingFunction(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            // The owner must be a NewsletterViewModel. The result is null when the map has no
            // entry for its jid.
            return ((Map) value).get(((NewsletterViewModel) owner).jid);
        }
        // Any other kind throws, and the message names the kind.
        throw new IllegalArgumentException("kind " + kind);
    }
}
