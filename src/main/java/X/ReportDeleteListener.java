/*
 * ReportRepository implements it, and InjectionCalls hands that repository to the delete
 * confirmation dialog.
 */
package X;

/**
 * What the delete confirmation asks for when the user confirms.
 */
public interface ReportDeleteListener {
    void deleteReport();
}
