/*
 * Pairs a factory with one group id, so the view model can be built later by an argument-free
 * create call.
 */
package app.lambdas;

/**
 * Makes the report-to-admin view model of one group through the screen's factory.
 */
public final class RtaModelFactory implements ViewModelEntry {
    public final RtaFactory factory;
    public final ChatJid groupJid;

    public RtaModelFactory(RtaFactory factory, ChatJid groupJid) {
        this.factory = factory;
        this.groupJid = groupJid;
    }

    @Override
    public androidx.lifecycle.ViewModel create() {
        // Each call asks the factory again; nothing is cached here.
        return factory.create(groupJid);
    }
}
