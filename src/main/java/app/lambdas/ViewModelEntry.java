/*
 * A one-method factory: ViewModelMapBuilder's factory calls create once for each request of the
 * class the entry is registered under.
 */
package app.lambdas;

/**
 * Makes one view model of a ViewModelMapBuilder's factory.
 */
public interface ViewModelEntry {
    androidx.lifecycle.ViewModel create();
}
