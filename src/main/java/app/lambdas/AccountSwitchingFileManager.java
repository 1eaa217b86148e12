/*
 * Pairs the app's environment with its files folder.
 */
package app.lambdas;

import java.io.File;

/**
 * The files of the accounts that can be switched between: the app's environment and its files
 * folder.
 */
public class AccountSwitchingFileManager {
    public final WaContext environment;
    public final File filesDir;

    public AccountSwitchingFileManager(WaContext environment) {
        this.environment = environment;
        // Read once at construction. The environment's context must be non-null here, or the
        // constructor throws.
        this.filesDir = environment.context.getFilesDir();
    }
}
