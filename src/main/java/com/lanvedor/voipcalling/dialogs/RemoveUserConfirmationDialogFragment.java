/*
 * A confirmation dialog for one user, identified by the "user_jid" string argument. onCreate
 * parses the jid and launches a task that fills displayName. onCreateDialog reads the "callback"
 * parcelable and builds a cancelable dialog titled with the name. Its neutral and positive buttons
 * go to the callback, and its negative button goes to the fragment.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import shared.AppDispatchers;
import shared.AppScopes;
import shared.ButtonListener;
import shared.CallbackListener;
import app.lambdas.ChatUtils;
import app.lambdas.CollectionUtils2;
import app.lambdas.CommonUtils;
import app.lambdas.DialogBuilder;
import app.lambdas.DialogBuilderFactory;
import shared.ExpressionChecks;
import app.lambdas.MessageFactory;
import app.lambdas.MessageRepository;
import shared.NullChecks;
import shared.TaskDispatcher;
import shared.UserJidParser;

import com.zalvalix.R;
import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationDialogFragment extends Hilt_RemoveUserConfirmationDialogFragment {
    /**
     * Injected on attach and read by the name-lookup task, which throws if it is null.
     */
    public MessageRepository contactManager;
    public MessageFactory nameFormatter;
    /**
     * Stays null until the launched lookup completes; the dialog title depends on it.
     */
    public String displayName;
    /**
     * Set in onCreate, and checked for null in onCreateDialog.
     */
    public UserJid userJid;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle requireArguments = requireArguments();
        UserJidParser companion = UserJid.Companion;
        // The parsed jid is kept in the field and also captured by the lookup task.
        UserJid parse = this.userJid = UserJidParser.parse(requireArguments.getString("user_jid"));
        TaskDispatcher dispatcher = AppScopes.main;
        // Looks up the contact's display name off the main thread.
        CollectionUtils2.launch(AppDispatchers.io, new RemoveUserConfirmationDialogFragment$onCreate$1$1(parse, this, null), dispatcher);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Context requireContext = requireContext();
        int sdkInt = Build.VERSION.SDK_INT;
        Bundle requireArguments = requireArguments();
        Object callback;
        // From API 33, the typed getParcelable returns only a CallbackListener. Older versions use
        // the untyped call, and a parcelable of any other type is then turned into null.
        if (sdkInt >= 33) {
            callback = requireArguments.getParcelable("callback", CallbackListener.class);
        } else {
            callback = requireArguments.getParcelable("callback");
            if (!(callback instanceof CallbackListener)) {
                callback = null;
            }
        }
        // Fails if onCreate did not run or the parse produced null.
        NullChecks.requireNotNull(this.userJid);
        DialogBuilder create = DialogBuilderFactory.create(requireContext);
        String name = this.displayName;
        String str;
        // For example, when the dialog is built before the lookup finishes, the title is an empty
        // string instead of the formatted name.
        if (name == null) {
            str = new String();
        } else {
            str = CommonUtils.getFormattedString(this, name, new Object[1], 0, R.string.str050f);
            ExpressionChecks.checkNotNull(str);
        }
        create.setTitle(str);
        create.setMessage(getString(R.string.str050e));
        create.setCancelable(true);
        // The callback may be null here, when it is absent or of the wrong type; it is handed to
        // the button listeners as is.
        create.setNeutralButton(new ButtonListener(callback, 19), R.string.str050c);
        create.setPositiveButton(new ButtonListener(callback, 18), R.string.str0508);
        create.setNegativeButton(new ButtonListener(this, 17), R.string.str28d6);
        return ChatUtils.buildDialog(create);
    }
}
