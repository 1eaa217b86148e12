/*
 * Map key around a Class: equals compares the wrapped Class by reference and hashCode is the
 * Class's own, so equal keys hash alike.
 */
package app.lambdas;

/**
 * Names a binding by a class. Two keys of the same class are equal.
 */
public class TypeKey {
    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "TypeKey(" + type.getName() + ")";
    }
}
