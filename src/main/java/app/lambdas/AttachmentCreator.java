/*
 * Rebuilds an Attachment from a Parcel by reading two strings, a flag, an owner object and a final
 * string, in that fixed sequence.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttachmentCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        String xa = LayoutInflaterUtils.readString(parcel);
        
        String xn = parcel.readString();
        boolean xo = ExceptionUtils.readBoolean(parcel);
        AttachmentOwner owner = (AttachmentOwner) ArrayUtils.readParcelable(
                parcel, Attachment.class);
        String part = parcel.readString();
        // The constructor order differs from the read order: the owner is read fourth but passed
        // first.
        return new Attachment(owner, xa, xn, part, xo);
    }

    @Override
    public Object[] newArray(int i) {
        return new Attachment[i];
    }
}
