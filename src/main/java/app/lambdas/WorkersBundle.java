/*
 * Immutable carrier of four dependencies that are passed around together. Each public final field
 * is set once in the constructor and is never replaced or null-checked.
 */
package app.lambdas;

import android.content.Context;

/**
 * What background work is given: the context, the global UI, the featured screens' settings and
 * the workers.
 */
public class WorkersBundle {
    public final Context context;
    public final GlobalUi globalUi;
    public final HeroSettingProvider heroSettingProvider;
    public final WaWorkers waWorkers;

    /**
     * The parameter order differs from WorkerHost: context, globalUi, heroSettingProvider, then
     * waWorkers.
     */
    public WorkersBundle(Context context, GlobalUi globalUi, HeroSettingProvider heroSettingProvider, WaWorkers waWorkers) {
        this.context = context;
        this.globalUi = globalUi;
        this.heroSettingProvider = heroSettingProvider;
        this.waWorkers = waWorkers;
    }
}
