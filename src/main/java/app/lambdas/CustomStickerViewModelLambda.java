/*
 * Obtains the CustomStickerViewModel for the confirmation dialog through AppViewModelProviders,
 * using the dialog as owner together with its lazy value and its view model factory.
 */
package app.lambdas;

import com.zalvalix.conversation.CustomStickerConfirmationDialog;

public final class CustomStickerViewModelLambda extends LambdaBase implements NoArgFunction {
    public final CustomStickerConfirmationDialog self;

    public CustomStickerViewModelLambda(CustomStickerConfirmationDialog customStickerConfirmationDialog) {
        super(0);
        this.self = customStickerConfirmationDialog;
    }

    @Override
    public final Object invoke() {
        CustomStickerViewModelFactory customStickerViewModelFactory = this.self.customStickerViewModelFactory;
        // The factory is checked before the lazy value is read, so a missing factory throws
        // without touching that value.
        if (customStickerViewModelFactory == null) {
            throw AppContext.propertyNotInitialized("customStickerViewModelFactory");
        }
        Object value = this.self.lazyValue.getValue();
        return AppViewModelProviders.of(this.self, value, customStickerViewModelFactory, 7).get(CustomStickerViewModel.class);
    }
}
