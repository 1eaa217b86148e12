/*
 * Gets the owner's settings holder through the static StickerSettingsHost.getSettingsHolder and
 * returns its getSettings() result, both looked up anew each invoke.
 */
package app.lambdas;

public final class StickerSettingsProvider extends LambdaBase implements NoArgFunction {
    public final StickerSettingsHost this$0;

    public StickerSettingsProvider(StickerSettingsHost owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        StickerSettingsHolder holder = StickerSettingsHost.getSettingsHolder(this$0);
        return holder.getSettings();
    }
}
