package app.lambdas;

/**
 * A payload that a PayloadHolder carries.
 */
public class Payload {
}
