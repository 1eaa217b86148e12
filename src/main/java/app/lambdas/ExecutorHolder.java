/*
 * Carries one ExecutorService; holding it neither starts nor shuts it down.
 */
package app.lambdas;

import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executorService) {
        this.executor = executorService;
    }
}
