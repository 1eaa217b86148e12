/*
 * Wraps one UserJid and derives display data from it: the raw jid string, a name from MessageStore
 * with jid.user as fallback, and a circular avatar. It also offers a static helper that unwraps a
 * context to an activity.
 */
package com.braroRia.Toast.value;

import X.UserJid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;
import com.zalvalix.chat.yo;

/**
 * The contact a toast is about: its jid, the name the contact store holds for it and its picture.
 */
public class KisiYardimcisi {

    /**
     * This must not be null, since every instance method dereferences it.
     */
    private final UserJid jid;

    public KisiYardimcisi(UserJid jid) {
        this.jid = jid;
    }

    public String getJabberId() {
        return jid.getRawString();
    }

    /** The name saved in the contact store, else the number. */
    public String getBestName() {
        String name = MessageStore.getContactName(jid.getRawString());
        // The lookup is keyed by the raw jid string. When the store returns null, jid.user is
        // shown instead.
        return name != null ? name : jid.user;
    }

    /** Shows the contact's picture, cut to a circle (the store keeps none, so the contact avatar). */
    public void loadCircleImage(ImageView imageView) {
        // The bitmap is decoded on every call, on the calling thread. The same fixed drawable is
        // used whatever the jid.
        RoundedBitmapDrawable avatar = RoundedBitmapDrawableFactory.create(imageView.getResources(),
                BitmapFactory.decodeResource(imageView.getResources(), R.drawable.avatar_contact_colorable));
        avatar.setCircular(true);
        imageView.setImageDrawable(avatar);
    }

    /** The activity behind context, else the screen the app shows (the home). */
    public static Activity getActivity(Context context) {
        // Walks the wrapper chain. A ContextThemeWrapper around an Activity returns that Activity
        // on the second pass. An Application unwraps to a base context that is not a
        // ContextWrapper, which ends the loop.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The fallback is whatever yo.Homeac holds at call time, returned without a check.
        return yo.Homeac;
    }
}
