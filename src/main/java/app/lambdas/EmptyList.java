/*
 * Kotlin's shared empty list under one constant, for Java callers.
 */
package app.lambdas;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The empty list: kotlin's own.
 */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
