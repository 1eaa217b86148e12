package app.lambdas;

public final class CreateWamSessionAction extends LambdaBase implements NoArgFunction {
    public final WamRuntime $wamRuntime;
    public final WamProvider this$0;

    public CreateWamSessionAction(WamProvider wamProvider, WamRuntime wamRuntime) {
        super(0);
        this.$wamRuntime = wamRuntime;
        this.this$0 = wamProvider;
    }

    /**
     * Builds a new WamSession on each call, wiring the provider's reportUseCase, its current AB
     * props, the captured runtime and a fresh session state.
     */
    @Override
    public Object invoke() {
        WamRuntime wamRuntime = this.$wamRuntime;
        WamProvider wamProvider = this.this$0;
        // The session state shares the same reportUseCase instance that the session itself
        // receives.
        WamSessionState sessionState = new WamSessionState(wamProvider.reportUseCase);
        // abPropsHolder is read through get() at invoke time, so the value current at that moment
        // is cast to AbPropsHolder and used.
        AbPropsHolder abPropsHolder = (AbPropsHolder) wamProvider.abPropsHolder.get();
        return new WamSession(wamProvider.reportUseCase, abPropsHolder, wamRuntime, sessionState);
    }
}
