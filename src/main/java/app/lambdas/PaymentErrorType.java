package app.lambdas;

/**
 * Why a group description can't be saved, or NONE when it can.
 */
public enum PaymentErrorType {
    NOT_MEMBER,
    GROUP_RESTRICTED,
    DESCRIPTION_SAME,
    NO_NETWORK,
    DESCRIPTION_TOO_LONG,
    NONE
}
