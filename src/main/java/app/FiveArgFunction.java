package app;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments: kotlin's {@link Function5}.
 */
public interface FiveArgFunction extends Function5 {
}
