package app.lambdas;

/**
 * Holder for a callback
 */
public class RecordHolder {
    /**
     * Null until assigned.
     */
    public Callback2 callback;
}
