package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments: kotlin's {@link Function0}.
 */
public interface NoArgFunction extends Function0 {
}
