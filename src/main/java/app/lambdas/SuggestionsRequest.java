/*
 * A mutable holder. result is null until a fetch's coroutine sets it.
 */
package app.lambdas;

import java.util.List;

/**
 * One fetch of call suggestions and what it got.
 */
public class SuggestionsRequest {
    public List result;
}
