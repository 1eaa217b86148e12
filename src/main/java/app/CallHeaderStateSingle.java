/*
 * Holds one immutable header state for a one-to-one call or a group's call: texts, status, the one
 * contact and whether encryption is to be shown.
 */
package app;

/**
 * The call header of a one-to-one call or of a group's call: title, status label and line, the
 * contact it is with, and the subtitle naming it.
 */
public class CallHeaderStateSingle {
    public final TextSpec title;
    public final TextSpec statusLabel;
    public final CallStatusSpec status;
    public final Contact contact;
    public final FormattedText subtitle;
    /**
     * Read together with the status to decide whether the encryption notice appears in this state.
     */
    public final boolean showEncryption;

    public CallHeaderStateSingle(TextSpec title, TextSpec statusLabel, CallStatusSpec status, Contact contact,
            FormattedText subtitle, boolean showEncryption) {
        this.title = title;
        this.statusLabel = statusLabel;
        this.status = status;
        this.contact = contact;
        this.subtitle = subtitle;
        this.showEncryption = showEncryption;
    }
}
