/*
 * Supplies a java.io.File and a StorageInfo.
 */
package app.lambdas;

import java.io.File;

public interface FileProvider {
    File getFile();
    StorageInfo getStorage();
}
