/*
 * A suspend block that resolves the display name of one user and stores it in the fragment. It
 * looks up the contact through contactManager, formats the name with nameFormatter, and writes the
 * result into displayName. create copies the captured jid and fragment into a fresh instance bound
 * to a continuation, and invoke builds one and runs invokeSuspend with the unit value. label is
 * never changed, so the body runs in one step.
 */
package com.lanvedor.voipcalling.dialogs;

import app.lambdas.ActionPrompt;
import app.lambdas.AppContext;
import app.lambdas.ArgsFactory;
import app.lambdas.ChatUtils;
import shared.CoroutineContinuation;
import shared.CoroutineUtils;
import app.lambdas.ExceptionUtils;
import app.lambdas.MessageFactory;
import app.lambdas.MessageRepository;
import shared.NullChecks;
import app.lambdas.ResultFactory;
import shared.SuspendBlock;
import app.lambdas.TwoArgFunction;
import shared.UnitValue;

import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationDialogFragment$onCreate$1$1 extends SuspendBlock implements TwoArgFunction {
    public int label;
    public final RemoveUserConfirmationDialogFragment this$0;
    /**
     * The jid parsed in the fragment's onCreate, captured for the lookup.
     */
    public final UserJid $it;

    public RemoveUserConfirmationDialogFragment$onCreate$1$1(UserJid jid, RemoveUserConfirmationDialogFragment fragment,
            CoroutineContinuation continuation) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this$0 = fragment;
        $it = jid;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        RemoveUserConfirmationDialogFragment fragment = this$0;
        UserJid jid = $it;
        // The value argument is ignored; only the captured jid and fragment carry over.
        return new RemoveUserConfirmationDialogFragment$onCreate$1$1(jid, fragment, continuation);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The second argument is passed first to CoroutineUtils.create, and the returned instance
        // runs immediately with UnitValue.INSTANCE.
        return ((RemoveUserConfirmationDialogFragment$onCreate$1$1) CoroutineUtils.create(second, first, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any label other than 0 means this block was resumed after already finishing, so it
        // throws.
        if (label != 0) {
            throw ArgsFactory.invalidState();
        }
        // A failure delivered in result is rethrown before any lookup starts.
        ResultFactory.throwOnFailure(result);
        MessageRepository messageRepository = this$0.contactManager;
        if (messageRepository == null) {
            throw AppContext.missingValue("contactManager");
        }
        ActionPrompt contact = messageRepository.getContact($it);
        RemoveUserConfirmationDialogFragment fragment = this$0;
        MessageFactory messageFactory = fragment.nameFormatter;
        if (messageFactory == null) {
            // A null nameFormatter throws ExceptionUtils.missingComponent, unlike the missingValue
            // thrown for contactManager.
            throw ExceptionUtils.missingComponent();
        }
        String name = ChatUtils.formatDisplayName(messageFactory, contact);
        // A null formatted name fails here, so displayName is never set to null by this block.
        NullChecks.requireNotNull(name);
        // onCreateDialog reads this field; a dialog built before this line runs shows an empty
        // title.
        fragment.displayName = name;
        return UnitValue.INSTANCE;
    }
}
