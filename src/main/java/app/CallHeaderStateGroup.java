/*
 * Holds one immutable header state for a group call with no group: texts, status, the named
 * participants and whether encryption is to be shown.
 */
package app;

/**
 * The call header of a group call without a group: title, status label and line, the names of
 * the others in it, and the subtitle naming them.
 */
public class CallHeaderStateGroup {
    public final TextSpec title;
    public final TextSpec statusLabel;
    public final CallStatusSpec status;
    /**
     * Can be null, because CallNameBuilder returns null for an empty jid list.
     */
    public final ParticipantNames names;
    public final FormattedText subtitle;
    /**
     * Read together with the status to decide whether the encryption notice appears in this state.
     */
    public final boolean showEncryption;

    public CallHeaderStateGroup(TextSpec title, TextSpec statusLabel, CallStatusSpec status, ParticipantNames names,
            FormattedText subtitle, boolean showEncryption) {
        this.title = title;
        this.statusLabel = statusLabel;
        this.status = status;
        this.names = names;
        this.subtitle = subtitle;
        this.showEncryption = showEncryption;
    }
}
