/*
 * A settings screen holding the A/B properties that choose which settings it shows.
 */
package app.lambdas;

/**
 * A chat settings screen; its A/B settings decide which settings it shows.
 */
public class ChatSettingsHost {
    public final AbPropsHolder abProps;

    public ChatSettingsHost(AbPropsHolder abProps) {
        this.abProps = abProps;
    }
}
