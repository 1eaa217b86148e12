package app.lambdas;

// Toggles the reaction: removes it if sent by me, else adds it when allowed.
public final class ReactionToggleAction extends LambdaBase implements NoArgFunction {
    public final Reaction reaction;
    public final ReactionController reactionController;

    public ReactionToggleAction(ReactionController reactionController, Reaction reaction) {
        super(0);
        this.reaction = reaction;
        this.reactionController = reactionController;
    }

    @Override
    public Object invoke() {
        Reaction chip = reaction;
        boolean sent = chip.hasMyReaction;
        ReactionController rc = reactionController;
        // Removal needs no checks; adding is gated on the block flag and the ab prop.
        if (sent) {
            // remove my reaction
            NewsletterReactionsViewModel vm = rc.reactionsViewModel;
            vm.setReaction(chip, false);
        } else {
            // add a reaction if not blocked and the ab prop 7682 is enabled
            if (!rc.reactionsBlocked) {
                // When blocked or the prop is off, the tap does nothing and still returns
                // UnitResult.
                if (rc.abProps.props.isEnabled(7682)) {
                    NewsletterReactionsViewModel vm = reactionController.reactionsViewModel;
                    Reaction orig = reaction;
                    // The reaction is validated before being set, and only on the add path.
                    Checks.checkValid(orig, 0);
                    vm.setReaction(orig, true);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
