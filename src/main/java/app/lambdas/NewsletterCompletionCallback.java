package app.lambdas;

// Posts a NewsletterTask on the controller's handler, then invokes onCompleted.
// 2 captures: the NewsletterController and the NoArgFunction to call afterwards.
public final class NewsletterCompletionCallback extends LambdaBase implements NoArgFunction {
    public final NewsletterController controller;
    public final NoArgFunction onCompleted;

    public NewsletterCompletionCallback(NewsletterController controller, NoArgFunction onCompleted) {
        super(0);
        this.controller = controller;
        this.onCompleted = onCompleted;
    }

    @Override
    public Object invoke() {
        // The task is only posted here and runs later on the handler, so onCompleted is invoked
        // before it runs.
        controller.handler.post(new NewsletterTask(controller, 37));

        // invoke the outer callback
        onCompleted.invoke();

        return UnitResult.INSTANCE;
    }
}
