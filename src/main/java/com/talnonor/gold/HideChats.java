/*
 * Activity that hosts HideFrag and its toolbar actions. onCreate sets the layout, writes Gold.bg
 * and Gold.mContext, and places the fragment only when Gold.IsGB equals "GB". The options menu
 * adds three action icons, all tinted with the stored HomeBarText colour or white. Their ids 33,
 * 45 and 34 open HideChatsSettings, open ArchivedConversationsActivity, or show the lock-type
 * chooser. lockMenu takes any Context: it stores the chosen lock type and, only when run is true,
 * opens the matching lock screen.
 */
package com.talnonor.gold;

import common.FragmentTransactionWrapper;
import common.FragmentTransactions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.talnonor.Pattern.simple.app.PatternLockActivity;
import com.talnonor.gold.passcode.PinActivity;
import com.zalvalix.HomeActivity;
import com.zalvalix.conversationslist.ArchivedConversationsActivity;
import com.zalvalix.conversationslist.HideFrag;

public class HideChats extends BaseActivity {

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Gold.archived_conversations());
        // Paired with the reset to "a" in onBackPressed. mContext keeps a static reference to this
        // activity.
        Gold.bg = "b";
        Gold.mContext = this;
        // When the value isn't "GB", no fragment is placed and the container stays empty.
        if(Gold.IsGB.equals("GB")){
            FragmentTransactionWrapper transaction = FragmentTransactions.beginTransaction(this);
            transaction.placeFragment(new HideFrag(), Gold.container());
            transaction.commit();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)

    {

        MenuItem settingsItem = menu.add(0, 33, 0, Gold.settings_general())
                .setIcon(Gold.ic_backup_settings());

        settingsItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        Drawable icon = settingsItem.getIcon();
        // mutate() gives this item its own drawable state, so the colour filter doesn't tint other
        // users of the same icon.
        icon.mutate();
        int color = 0;
        // When the flag is set, the colour comes from the stored value under the same key;
        // otherwise the icon is tinted white.
        if (Gold.getBool("HomeBarText")) {
            color = Gold.getIntfromKey(this, "HomeBarText");
            settingsItem.getIcon().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        } else
            settingsItem.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        // All three items share one title, so only their ids 33, 34 and 45 tell them apart in
        // onOptionsItemSelected.
        MenuItem set = menu.add(0, 34, 0, Gold.settings_general())
                .setIcon(Gold.getdrawable("yo_ic_key", this));

        set.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        Drawable icon1 = set.getIcon();
        icon1.mutate();
        if (Gold.getBool("HomeBarText")) {
            set.getIcon().setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);
        } else
            set.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        MenuItem archived = menu.add(0, 45, 0, Gold.settings_general())
                .setIcon(Gold.getdrawable("ic_action_archive", this));

        archived.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        Drawable icon2 = archived.getIcon();
        icon2.mutate();
        if (Gold.getBool("HomeBarText")) {
            archived.getIcon().setColorFilter(Gold.getIntfromKey(this, "HomeBarText"), PorterDuff.Mode.SRC_ATOP);
        } else
            archived.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Reset before HomeActivity starts, which undoes the "b" set in onCreate.
        Gold.bg = "a";
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Archived chats open without finishing this activity, so pressing back returns here.
        // Settings, by contrast, finishes it.
        if (item.getItemId() == 45) {
            Intent intent = new Intent(this, ArchivedConversationsActivity.class);
            startActivity(intent);
            return true;

        }else
            if (item.getItemId() == 33) {
            Intent intent = new Intent(this, HideChatsSettings.class);
            startActivity(intent);
            finish();
            return true;

        }else
                if (item.getItemId() == 34) {
               // run is false, so only the lock type is stored and no lock screen opens. The call
               // then falls through to super.
               lockMenu(this,false);

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Item indexes follow the order of s. Index 2 only stores its type and never starts a screen,
     * whatever run is. FLAG_ACTIVITY_NEW_TASK is needed because activity may be a non-Activity
     * Context.
     */
    public static void lockMenu(final Context activity,boolean run) {
        String[] s = {
                Gold.getString("hidden_chats_lock_type_pattern"),
                Gold.getString("hidden_chats_lock_type_pin"),
                Gold.getString("hidden_chats_lock_type_finger")};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setItems(s, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Gold.setHiddenLockType("locked");
                        if(run) {
                            Intent intent = new Intent(activity, PatternLockActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra(Gold.stringFor(225), Gold.stringFor(225));
                            intent.putExtra("r", "r");
                            activity.startActivity(intent);
                        }
                        break;
                    case 1:
                        Gold.setHiddenLockType("lockedpn");
                        if(run) {
                            Intent intent = new Intent(activity, PinActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        }
                        break;
                    case 2:
                        Gold.setHiddenLockType("lockedfp");
                        break;
                }
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }



}
