/*
 * Resolves the "staging" child of the manager's files directory, with CommonUtils.nonNull applied
 * to filesDir before the lookup.
 */
package app.lambdas;

public final class GetStagingDirAction extends LambdaBase implements NoArgFunction {
    public final AccountSwitchingFileManager manager;

    public GetStagingDirAction(AccountSwitchingFileManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        return MatrixFactory.resolve(CommonUtils.nonNull(this.manager.filesDir), "staging");
    }
}
