/*
 * Reads the string stored under the "URI" key in the dialog's required arguments and parses it. A
 * missing string, or a parse that yields null, throws the missing-argument error, so invoke never
 * returns null.
 */
package app.lambdas;

import android.net.Uri;

import com.zalvalix.conversation.CustomStickerConfirmationDialog;

public final class CustomStickerUriLambda extends LambdaBase implements NoArgFunction {
    public final CustomStickerConfirmationDialog self;

    public CustomStickerUriLambda(CustomStickerConfirmationDialog customStickerConfirmationDialog) {
        super(0);
        this.self = customStickerConfirmationDialog;
    }

    @Override
    public final Object invoke() {
        String string = this.self.requireArguments().getString("URI");
        if (string != null) {
            Uri parse = Uri.parse(string);
            if (parse != null) {
                return parse;
            }
        }
        throw ArgsFactory.missingArgument("Could not retrieve uri from arguments bundle.");
    }
}
