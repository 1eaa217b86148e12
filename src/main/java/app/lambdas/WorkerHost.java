/*
 * Immutable holder of three shared services, each set once in the constructor. The fields are
 * public and final, so a getter and a direct field read always return the same object.
 */
package app.lambdas;

/**
 * What holds the app's workers, the featured screens' settings and the global UI.
 */
public class WorkerHost {
    public final WaWorkers waWorkers;
    public final HeroSettingProvider heroSettingProvider;
    public final GlobalUi globalUi;

    public WorkerHost(WaWorkers waWorkers, HeroSettingProvider heroSettingProvider, GlobalUi globalUi) {
        this.waWorkers = waWorkers;
        this.heroSettingProvider = heroSettingProvider;
        this.globalUi = globalUi;
    }

    public WaWorkers getWaWorkers() {
        return waWorkers;
    }

    public HeroSettingProvider getHeroSettingProvider() {
        return heroSettingProvider;
    }

    /**
     * The getter is spelled getGlobalUI with capital UI, unlike the field, and callers must use
     * that spelling.
     */
    public GlobalUi getGlobalUI() {
        return globalUi;
    }
}
