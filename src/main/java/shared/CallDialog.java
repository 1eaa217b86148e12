/*
 * One method, dismiss, so the call screen can close any dialog it shows through this type.
 */
package shared;

/**
 * A dialog the call screen shows that closes with the call.
 */
public interface CallDialog {
    void dismiss();
}
