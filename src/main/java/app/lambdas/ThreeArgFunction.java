package app.lambdas;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments: kotlin's {@link Function3}.
 */
public interface ThreeArgFunction extends Function3 {
}
