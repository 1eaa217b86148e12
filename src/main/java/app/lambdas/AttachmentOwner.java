package app.lambdas;

import android.os.Parcelable;

/**
 * What an attachment belongs to; parcelled with it.
 */
public interface AttachmentOwner extends Parcelable {
}
