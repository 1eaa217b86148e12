package app.lambdas;

/**
 * A function of one argument: kotlin's {@code Function1}. {@link Function1} is the same type under
 * another name.
 */
public interface CreationCallback extends kotlin.jvm.functions.Function1 {
}
