/*
 * A value object: two labels with the same text are equal, and they hash alike through that text.
 */
package app.lambdas;

/**
 * The names of the participants a banner is about, as one text.
 */
public class ParticipantLabel {
    public final String text;

    public ParticipantLabel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A null text throws in both methods.
        return other instanceof ParticipantLabel && ((ParticipantLabel) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
