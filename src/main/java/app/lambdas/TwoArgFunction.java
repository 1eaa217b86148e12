package app.lambdas;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments: kotlin's {@link Function2}. A suspend lambda of one argument takes
 * its continuation as the second.
 */
public interface TwoArgFunction extends Function2 {
}
