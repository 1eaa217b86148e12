/*
 * Lookup contract keyed by typed keys: it finds an object, a provider or a media entry, checks
 * whether media and providers exist, and exposes the Android Context.
 */
package app.lambdas;

import android.content.Context;

public interface MediaRegistry {
    Object findObject(ObjectKey key);

    MediaProvider findProvider(ProviderKey key);

    MediaEntry findMedia(MediaKey key);

    Context getContext();

    boolean hasMedia(MediaKey key);

    boolean hasProvider(ProviderKey key);
}
