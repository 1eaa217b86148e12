/*
 * Creates view models from a Class, or from creation extras and a Class; the '$' in the name is a
 * plain identifier character, not a nested type.
 */
package app.lambdas;

/**
 * Creates view models: by their class alone, or by their class and the extras they are created
 * with.
 */
public interface ViewModelProvider$Factory {
    ViewModel create(Class cls);

    ViewModel create(ModelClass modelClass, Class cls);
}
