/*
 * Binding notifications: start and failure for a TaskRecord, and end.
 */
package app.lambdas;

public interface ItemBinderListener {
    void onBindStart(TaskRecord task);
    void onBindFailed(TaskRecord task);

    void onBindEnd();
}
