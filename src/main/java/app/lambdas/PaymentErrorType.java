/*
 * Ordinals run from NONE at 0 to NO_NETWORK at 5, so inserting or reordering constants changes how
 * each one is handled.
 */
package app.lambdas;

/**
 * Why a group description can't be saved, or NONE when it can. PaymentErrorHandler tells them
 * apart by their order: 1 and 2 show an alert, 3 the length limit, 5 the network error.
 */
public enum PaymentErrorType {
    NONE,
    NOT_MEMBER,
    GROUP_RESTRICTED,
    DESCRIPTION_TOO_LONG,
    DESCRIPTION_SAME,
    NO_NETWORK
}
