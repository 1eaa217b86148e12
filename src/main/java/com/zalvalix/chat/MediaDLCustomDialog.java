/*
 * Loads each kind's choice and the switch from preferences when shown, keeps the controls array in
 * step with the list, and writes it back only on Save. The same array is handed to
 * setMultiChoiceItems, so it sets the first checks and stays the one copy of the choices. show
 * must run before action, clear or saveAndDismiss, since they use the dialog and the switch that
 * show makes.
 */
package com.zalvalix.chat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Switch;

/**
 * The media download dialog of the add-on settings: which kinds of media download by themselves.
 * A switch turns them all on or off (DialogCheckedListener), the list picks each kind
 * (MultiChoiceHandler 0); Save (FontDialogClickListener) keeps the choices under key + "_" + kind
 * and the switch under key, Cancel drops them.
 */
public class MediaDLCustomDialog {

    /** The media kinds and the string names of their titles. */
    static final String[] KINDS = {"images", "audio", "videos", "documents"};
    /**
     * TITLES matches KINDS by index, so both arrays must keep the same length and order.
     */
    static final String[] TITLES = {"settings_autodownload_images", "appear_dl_audio", "settings_autodownload_videos",
            "appear_dl_documents"};

    private final Context context;
    private final String key;
    /**
     * One flag per kind, at the same index as in KINDS.
     */
    private final boolean[] controls = new boolean[KINDS.length];
    private AlertDialog dialog;
    private Switch all;

    public MediaDLCustomDialog(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public void show() {
        CharSequence[] titles = new CharSequence[KINDS.length];
        for (int i = 0; i < KINDS.length; i++) {
            // Each kind is read again on every show, so choices that Cancel dropped come back as
            // they were saved.
            controls[i] = yo.getBooleanPref(key + "_" + KINDS[i]);
            titles[i] = yo.getString(TITLES[i]);
        }
        all = new Switch(context);
        all.setText(yo.getString(key));
        all.setChecked(yo.getBooleanPref(key));
        // The listener is set after setChecked, so the first state does not fire it.
        all.setOnCheckedChangeListener(new DialogCheckedListener(key, this));
        dialog = new AlertDialog.Builder(context)
                .setCustomTitle(all)
                .setMultiChoiceItems(titles, controls, new MultiChoiceHandler(this, 0))
                .setPositiveButton(yo.getString("save"), new FontDialogClickListener(this, 0))
                .setNegativeButton(yo.getString("cancel"), new FontDialogClickListener(this, 1))
                .show();
    }

    static void putControl(MediaDLCustomDialog d, int which, boolean checked) {
        // which is the list position passed to the multi-choice callback, the same index as in
        // KINDS.
        d.controls[which] = checked;
    }

    /** The switch went on: every kind is picked. */
    void action() {
        setAll(true);
    }

    /** The switch went off: no kind is picked. */
    void clear() {
        setAll(false);
    }

    private void setAll(boolean checked) {
        for (int i = 0; i < controls.length; i++) {
            controls[i] = checked;
            // Both the array and the list's checks are set, so what is saved and what shows agree.
            dialog.getListView().setItemChecked(i, checked);
        }
    }

    static void saveAndDismiss(MediaDLCustomDialog d, DialogInterface dialogInterface) {
        for (int i = 0; i < KINDS.length; i++) {
            shp.setBooleanPriv(d.key + "_" + KINDS[i], d.controls[i]);
        }
        // The switch is saved as its own state, not worked out from the kinds: checking every kind
        // by hand leaves it off.
        shp.setBooleanPriv(d.key, d.all.isChecked());
        dialogInterface.dismiss();
    }

    static void cancelAndDismiss(MediaDLCustomDialog d, DialogInterface dialogInterface) {
        // Nothing is written, so the next show reloads the saved choices.
        dialogInterface.dismiss();
    }
}
