package app.lambdas;

/**
 * The handle that TxHandleBinder, TxHandleHolder and TxHandleOwner keep.
 */
public class TxHandle {
}
