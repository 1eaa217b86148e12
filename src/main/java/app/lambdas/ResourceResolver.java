/*
 * Resolves a key to a ResolvedResource, builds a string from Android Resources and a TaskRecord,
 * and reports whether it is resolved.
 */
package app.lambdas;

import android.content.res.Resources;

public interface ResourceResolver {
    ResolvedResource resolveResource(String key);
    String resolveString(Resources resources, TaskRecord task, String plural);

    boolean isResolved();
}
