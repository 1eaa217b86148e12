/*
 * Looks up the app's own package info and returns the path of its application data directory.
 */
package app.lambdas;

import android.content.pm.PackageInfo;

public final class GetApplicationDataDirAction extends LambdaBase implements NoArgFunction {
    public final AccountSwitchingFileManager manager;

    public GetApplicationDataDirAction(AccountSwitchingFileManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        PackageInfo packageInfo = PackageUtils.getPackageInfo(this.manager.environment.context, this.manager.environment.context.getPackageName());
        // A missing package info, application info or data dir all collapse to null, which is then
        // reported as an illegal-argument error instead of being returned.
        String str = (packageInfo == null || packageInfo.applicationInfo == null || packageInfo.applicationInfo.dataDir == null) ? null : packageInfo.applicationInfo.dataDir;
        if (str != null) {
            return str;
        }
        throw ArgsFactory.illegalArgument("AccountSwitchingFileManager/getApplicationDataDir/unable to get application path");
    }
}
