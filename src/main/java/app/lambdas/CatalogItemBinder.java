/*
 * Holds a catalog owner's jid, the CatalogImageLoader and the options passed to it. The fields are
 * fixed at construction and the binder has no logic.
 */
package app.lambdas;

import com.lanvedor.jid.UserJid;

/**
 * Binds the items of a business's catalog: whose catalog it is, and the loader and options its
 * pictures load with.
 */
public class CatalogItemBinder {
    public final UserJid jid;
    public final CatalogImageLoader imageLoader;
    public final Object loadOptions;

    public CatalogItemBinder(UserJid jid, CatalogImageLoader imageLoader, Object loadOptions) {
        this.jid = jid;
        this.imageLoader = imageLoader;
        this.loadOptions = loadOptions;
    }
}
