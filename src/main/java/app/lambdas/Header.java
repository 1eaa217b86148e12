package app.lambdas;

/**
 * A header that a ParamHolder carries.
 */
public class Header {
}
