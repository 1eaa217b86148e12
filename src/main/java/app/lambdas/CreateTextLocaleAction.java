/*
 * Pairs the text from the input holder's layout with the paint's text locale in a new
 * LocalizedText, reading both fresh on every invoke.
 */
package app.lambdas;

import java.util.Locale;

public final class CreateTextLocaleAction extends LambdaBase implements NoArgFunction {
    public final TextState state;

    public CreateTextLocaleAction(TextState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        Locale textLocale = this.state.paintHolder.paint.getTextLocale();
        CharSequence text = this.state.inputHolder.layout.getText();
        return new LocalizedText(text, textLocale);
    }
}
