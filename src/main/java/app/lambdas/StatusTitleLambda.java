/*
 * Sets a title and an optional subtitle from a title state, choosing string resources by the
 * state's ordinal and hiding the subtitle when there is none.
 */
package app.lambdas;

import android.widget.TextView;

import com.zalvalix.R;

public final class StatusTitleLambda extends LambdaBase implements Function1 {
    public final TextView $titleView;
    public final TextView $subtitleView;

    public StatusTitleLambda(TextView textView, TextView textView2) {
        super(1);
        this.$titleView = textView;
        this.$subtitleView = textView2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer numValueOf;
        Integer numValueOf2;
        TitleState titleState = (TitleState) obj;
        // A null state maps to -1 and gets the same title as ordinals 0 and 1. Ordinal 2 gets
        // str03ba, and any higher ordinal throws an illegal-state error.
        int iOrdinal = titleState != null ? titleState.ordinal() : -1;
        if (iOrdinal == -1) {
            numValueOf = Integer.valueOf(R.string.str03bd);
        } else if (iOrdinal == 0 || iOrdinal == 1) {
            numValueOf = Integer.valueOf(R.string.str03bd);
        } else {
            if (iOrdinal != 2) {
                throw CollectionUtils2.illegalState();
            }
            numValueOf = Integer.valueOf(R.string.str03ba);
        }
        // For the subtitle, ordinal 0 gives str03bb and ordinal 1 gives str03bc, while ordinal 2
        // and a null state give none.
        if (titleState != null) {
            int iOrdinal2 = titleState.ordinal();
            if (iOrdinal2 == -1 || iOrdinal2 == 2) {
                numValueOf2 = null;
            } else {
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        throw CollectionUtils2.illegalState();
                    }
                    numValueOf2 = Integer.valueOf(R.string.str03bc);
                } else {
                    numValueOf2 = Integer.valueOf(R.string.str03bb);
                }
            }
        } else {
            numValueOf2 = null;
        }
        this.$titleView.setText(numValueOf.intValue());
        // With a subtitle the view is shown (0, VISIBLE); without one it is set to 8, GONE, so it
        // takes no space. For example, ordinal 1 gives title str03bd and a visible subtitle
        // str03bc.
        if (numValueOf2 != null) {
            this.$subtitleView.setText(numValueOf2.intValue());
            Preconditions.checkLocalNotNull(this.$subtitleView);
            this.$subtitleView.setVisibility(0);
        } else {
            Preconditions.checkLocalNotNull(this.$subtitleView);
            this.$subtitleView.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
