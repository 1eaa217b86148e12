/*
 * Rebuilds a RichText from seven strings, a string list, three styled texts, an int and a closing
 * boolean.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;

import java.util.List;

public final class RichTextCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xc = LayoutInflaterUtils.readString(parcel);

        String xm = parcel.readString();
        String xg = parcel.readString();

        String xr = parcel.readString();
        String xi = parcel.readString();
        String xs = parcel.readString();
        String xt = parcel.readString();

        List<String> xu = parcel.createStringArrayList();
        // Each styled text is preceded by its own flag byte, which ArgsFactory.toBoolean converts.
        // The text itself is read with TextUtils.CHAR_SEQUENCE_CREATOR and then cast to
        // SpannableString.
        boolean xa = ArgsFactory.toBoolean(parcel.readByte());

        StyledTextA xsta = new StyledTextA((SpannableString) TextUtils
                .CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), xa);

        // The int ti sits between the first and second styled texts, so it must be read here and
        // not with the other scalars.
        int ti = parcel.readInt();
        boolean tc = ArgsFactory.toBoolean(parcel.readByte());

        StyledTextB xstb = new StyledTextB((SpannableString) TextUtils
                .CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), tc);

        boolean er = ArgsFactory.toBoolean(parcel.readByte());

        StyledTextC xstc = new StyledTextC((SpannableString) TextUtils
                .CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), er);

        boolean ees = ExceptionUtils.readBoolean(parcel);

        // The styled texts are passed in B, C, A order, unlike their A, B, C read order.
        return new RichText(xstb, xstc, xsta, xc, xm, xg, xr, xi, xs, xt,
                xu, ti, ees);
    }

    @Override
    public Object[] newArray(int i) {
        return new RichText[i];
    }
}
