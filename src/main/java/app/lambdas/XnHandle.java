package app.lambdas;

/**
 * The handle that the XnHolder classes keep.
 */
public class XnHandle {
}
