/*
 * Groups the setup of the reactions lists, fixed at construction: one A/B props holder, a loader
 * for text avatars, another for prompts, and the flag that blocks this account from reacting.
 */
package app.lambdas;

/**
 * What the reactions lists are set up with: the A/B props, the avatar loaders and whether this
 * account may react.
 */
public class ReactionConfig {
    public final AbPropsHolder props;
    public final AvatarLoader textAvatarLoader;
    public final AvatarLoader promptLoader;
    public final boolean reactionsBlocked;

    public ReactionConfig(AbPropsHolder props, AvatarLoader textAvatarLoader, AvatarLoader promptLoader,
            boolean reactionsBlocked) {
        this.props = props;
        this.textAvatarLoader = textAvatarLoader;
        this.promptLoader = promptLoader;
        this.reactionsBlocked = reactionsBlocked;
    }
}
