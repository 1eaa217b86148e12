/*
 * Rebuilds a WDSTextLayout's view state from its current getters and writes it back with
 * setTextLayoutViewState. The ordinal of the layout style picks the state class: 0 builds a
 * NoFootnoteViewState, and 1 builds a WithFootnoteViewState that also carries footnote position
 * and content. Any other ordinal throws. Both branches share the same header and button mapping,
 * and a null style leaves the state untouched and still returns Unit.
 */
package app.lambdas;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.zalvalix.wds.components.textlayout.WDSTextLayout;

public final class TextLayoutStateUpdater extends LambdaBase implements NoArgFunction {
    public final WDSTextLayout layout;

    public TextLayoutStateUpdater(WDSTextLayout wdsTextLayout) {
        super(0);
        this.layout = wdsTextLayout;
    }

    @Override
    public final Object invoke() {
        WDSTextLayoutViewState viewState;
        WDSLayoutStyle layoutStyle = this.layout.getLayoutStyle();
        if (layoutStyle != null) {
            int ordinal = layoutStyle.ordinal();
            if (ordinal == 0) {
                WDSLayoutSize layoutSize = this.layout.getLayoutSize();
                if (layoutSize == null) {
                    layoutSize = WDSLayoutSize.MEDIUM;
                }
                // Size ordinal 0 maps to WDSResolvedLayoutSize.SMALL, ordinal 1 keeps the MEDIUM
                // preset, and any other ordinal throws through CollectionUtils2.unknownValue. For
                // example, a layout size with ordinal 0 yields SMALL in the header data.
                int sizeOrdinal = layoutSize.ordinal();
                WDSResolvedLayoutSize resolvedSize = WDSResolvedLayoutSize.MEDIUM;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        throw CollectionUtils2.unknownValue();
                    }
                } else {
                    resolvedSize = WDSResolvedLayoutSize.SMALL;
                }
                // Header data bundles image, resolved size, headline and description in that
                // constructor order.
                Drawable headerImage = this.layout.getHeaderImage();
                CharSequence headlineText = this.layout.getHeadlineText();
                CharSequence descriptionText = this.layout.getDescriptionText();
                WDSHeaderData headerData = new WDSHeaderData(headerImage, resolvedSize, headlineText, descriptionText);
                CharSequence footnoteText = this.layout.getFootnoteText();
                String primaryButtonText = this.layout.getPrimaryButtonText();
                View.OnClickListener primaryButtonClickListener = this.layout.getPrimaryButtonClickListener();
                // A button is built only when its text is non-null. Its listener is passed through
                // even when null, so a labelled button without a listener is still created.
                WDSButtonData primaryButton = primaryButtonText != null ? new WDSButtonData(primaryButtonClickListener, primaryButtonText) : null;
                String secondaryButtonText = this.layout.getSecondaryButtonText();
                View.OnClickListener secondaryButtonClickListener = this.layout.getSecondaryButtonClickListener();
                WDSButtonData secondaryButton = secondaryButtonText != null ? new WDSButtonData(secondaryButtonClickListener, secondaryButtonText) : null;
                viewState = new NoFootnoteViewState(primaryButton, secondaryButton, headerData, footnoteText);
            } else if (ordinal == 1) {
                WDSLayoutSize layoutSize = this.layout.getLayoutSize();
                if (layoutSize == null) {
                    layoutSize = WDSLayoutSize.MEDIUM;
                }
                // This is the same size mapping as the ordinal 0 branch: 0 becomes SMALL, 1
                // becomes MEDIUM, and anything else raises an exception.
                int sizeOrdinal = layoutSize.ordinal();
                WDSResolvedLayoutSize resolvedSize = WDSResolvedLayoutSize.MEDIUM;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        throw CollectionUtils2.unknownValue();
                    }
                } else {
                    resolvedSize = WDSResolvedLayoutSize.SMALL;
                }
                Drawable headerImage = this.layout.getHeaderImage();
                CharSequence headlineText = this.layout.getHeadlineText();
                CharSequence descriptionText = this.layout.getDescriptionText();
                WDSHeaderData headerData = new WDSHeaderData(headerImage, resolvedSize, headlineText, descriptionText);
                WDSFootnotePosition footnotePosition = this.layout.getFootnotePosition();
                // A null footnote position falls back to CONTENT_END, while getContent is passed
                // on as returned with no default.
                if (footnotePosition == null) {
                    footnotePosition = WDSFootnotePosition.CONTENT_END;
                }
                WDSTextLayoutContent content = this.layout.getContent();
                CharSequence footnoteText = this.layout.getFootnoteText();
                String primaryButtonText = this.layout.getPrimaryButtonText();
                View.OnClickListener primaryButtonClickListener = this.layout.getPrimaryButtonClickListener();
                WDSButtonData primaryButton = primaryButtonText != null ? new WDSButtonData(primaryButtonClickListener, primaryButtonText) : null;
                String secondaryButtonText = this.layout.getSecondaryButtonText();
                View.OnClickListener secondaryButtonClickListener = this.layout.getSecondaryButtonClickListener();
                WDSButtonData secondaryButton = secondaryButtonText != null ? new WDSButtonData(secondaryButtonClickListener, secondaryButtonText) : null;
                // This takes the same buttons and header as the other branch, plus the position,
                // the content and the footnote text.
                viewState = new WithFootnoteViewState(primaryButton, secondaryButton, headerData, footnotePosition, content, footnoteText);
            } else {
                throw CollectionUtils2.unknownValue();
            }
            // This is reached only when a branch built a state, because every other style ordinal
            // throws before this call.
            this.layout.setTextLayoutViewState(viewState);
        }
        return Unit.INSTANCE;
    }
}
