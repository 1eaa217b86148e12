/*
 * Builds the call screen in code and wires it to call state. onCreate maps the repository's call
 * model into a flow of CallSnapshot values, which both state holders and the screen itself read.
 * collect runs each flow in the lifecycle scope and stores or shows what arrives. The buttons and
 * the header open dialog fragments through show, each with a Bundle of arguments. Between onStart
 * and onStop the screen is registered with CallEngine, which calls showMessage and showNotice.
 */
package com.lanvedor.voipcalling;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.CallHeaderStateGroup;
import app.CallHeaderStateHolder;
import app.CallHeaderStateSingle;
import app.CallScreenDetailsStateHolder;
import app.CallScreenDetailsStore;
import app.CallSnapshot;
import app.ContactManager;
import app.ContactNameResolver;
import app.FormattedText;
import app.UiStateMapper;
import app.lambdas.ActivityHost;
import app.lambdas.BannerData;
import app.lambdas.CallInfo;
import app.lambdas.Flow;
import app.lambdas.Flows;
import app.lambdas.Unit;

import callengine.CallEngine;

import com.lanvedor.calling.calldatasource.CallRepository$getCallStateModel$1;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.lanvedor.calling.participantlist.view.VoiceChatParticipantListBottomSheetDialog;
import com.lanvedor.voipcalling.dialogs.E2EEInfoDialogFragment;
import com.lanvedor.voipcalling.dialogs.EndCallConfirmationDialogFragment;
import com.lanvedor.voipcalling.dialogs.MessageDialogFragment;
import com.lanvedor.voipcalling.dialogs.NonActivityDismissDialogFragment;
import com.lanvedor.voipcalling.dialogs.RemoveUserConfirmationDialogFragment;
import com.lanvedor.voipcalling.dialogs.SwitchCameraForPersonalizedAvatarDialogFragment;
import com.lanvedor.voipcalling.dialogs.SwitchConfirmationFragment;
import com.zalvalix.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import shared.CallbackListener;
import shared.ComponentImpl;
import shared.ComponentProvider;
import shared.LifecycleHost;
import shared.SwitchConfirmationListener;

/**
 * The call screen, with what its parts need: the header (who the call is with and its status;
 * tapping it explains the encryption), the details section, the in-call notification banner
 * (tapping it dismisses it and shows the next one), the participants button (their list), the end
 * call button (asks first), switching an audio call to video and a video call's camera (each asks
 * first), and the call's dialogs, with the messages and notices the call engine hands on. It
 * closes when the call ends.
 */
public class CallActivity extends ActivityHost implements CallHeaderStateHolder.Updater, LifecycleHost,
        SwitchConfirmationListener, CallEngine.Notices {
    public InCallBannerViewModel inCallBannerViewModel;
    public CallHeaderStateHolder headerStateHolder;
    public CallScreenDetailsStateHolder detailsStateHolder;
    public Object headerState;
    public Object detailsState;
    public TextView header;
    public TextView inCallBanner;
    public Button switchToVideo;
    public Button switchCamera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component supplies the repository, preferences and message sources the state holders
        // need. It is read once, here.
        ComponentImpl component = ComponentProvider.of(this).componentHolder.impl;
        ViewModelProvider models = new ViewModelProvider(this);
        inCallBannerViewModel = models.get(InCallBannerViewModel.class);
        // This same flow object goes to both state holders and is collected again below. All three
        // therefore use the same mapping from call info to CallSnapshot.
        kotlinx.coroutines.flow.Flow<Object> snapshots = FlowKt.map(
                Flows.flowOf(new CallRepository$getCallStateModel$1(component.callRepository, null, true)),
                (call, continuation) -> new CallSnapshot((CallInfo) call));
        // One ContactManager serves both the header's name mapping and the details store.
        ContactManager contactManager = new ContactManager();
        // This activity is passed as the holder's Updater, so the holder's onShow and onHide calls
        // toggle the header view.
        headerStateHolder = new CallHeaderStateHolder(component.voipSharedPreferences, new UiStateMapper(contactManager,
                new ContactNameResolver(component.holder.messageRepository, component.holder.messageFactory)), this, true,
                snapshots);
        detailsStateHolder = new CallScreenDetailsStateHolder(new CallScreenDetailsStore(contactManager), snapshots);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(this);
        root.addView(header);
        inCallBanner = new TextView(this);
        // Tapping only sets the banner to not visible in the view model. Whatever shows next
        // arrives through the currentBanner observer below.
        inCallBanner.setOnClickListener(v -> inCallBannerViewModel.setBannerVisible(false));
        root.addView(inCallBanner);
        Button participants = new Button(this);
        participants.setText(R.string.calls_participants);
        participants.setOnClickListener(v -> showParticipants());
        root.addView(participants);
        Button endCall = new Button(this);
        endCall.setText(R.string.str0447);
        endCall.setOnClickListener(v -> confirmEndCall());
        root.addView(endCall);
        switchToVideo = new Button(this);
        switchToVideo.setText(R.string.calls_switch_to_video);
        switchToVideo.setOnClickListener(v -> confirmSwitch());
        root.addView(switchToVideo);
        switchCamera = new Button(this);
        switchCamera.setText(R.string.calls_switch_camera);
        // The use case is read at tap time: 1 while CallEngine.frontCamera is true, otherwise 0.
        // So a tap while on the front camera asks about the back one.
        switchCamera.setOnClickListener(v -> confirmCameraSwitch(CallEngine.frontCamera ? 1 : 0));
        root.addView(switchCamera);
        header.setOnClickListener(v -> showEncryptionInfo());
        setContentView(root);

        // A null banner clears the text. Otherwise the text is the banner's resolved text, a
        // space, then its label's text: for example, "Muted" with label "Undo" shows as "Muted
        // Undo".
        inCallBannerViewModel.currentBanner.observe(this, banner -> inCallBanner.setText(
                banner == null ? "" : ((BannerData) banner).text.resolve(this) + " "
                        + ((BannerData) banner).label.text));
        // Keeps the latest header state. The header shows the subtitle of a group or single state;
        // any other state, or a null subtitle, clears it.
        collect(headerStateHolder.uiState, state -> {
            headerState = state;
            FormattedText subtitle = state instanceof CallHeaderStateGroup ? ((CallHeaderStateGroup) state).subtitle
                    : state instanceof CallHeaderStateSingle ? ((CallHeaderStateSingle) state).subtitle : null;
            header.setText(subtitle == null ? "" : subtitle.resolve(this));
        });
        collect(detailsStateHolder.callScreenDetailsUiState, state -> detailsState = state);
        // ENDED or NONE closes the screen. finish only queues the close, so the button visibility
        // below is still set for that snapshot. The switch-to-video button shows only on audio
        // calls, and the camera button only on video calls.
        collect(Flow.of(snapshots), call -> {
            CallState state = ((CallSnapshot) call).callState;
            if (state == CallState.ENDED || state == CallState.NONE) {
                finish();
            }
            switchToVideo.setVisibility(((CallSnapshot) call).isVideo ? View.GONE : View.VISIBLE);
            switchCamera.setVisibility(((CallSnapshot) call).isVideo ? View.VISIBLE : View.GONE);
        });
    }

    /** While the screen shows, it shows the messages and notices that the call engine hands on. */
    @Override
    protected void onStart() {
        super.onStart();
        // Paired with removeNotices in onStop, so the registration lasts only while the screen is
        // started.
        CallEngine.addNotices(this);
    }

    @Override
    protected void onStop() {
        // Removed before super.onStop, the reverse of the order in onStart.
        CallEngine.removeNotices(this);
        super.onStop();
    }

    @Override
    public void onShow(CallHeaderStateHolder holder) {
        header.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHide(CallHeaderStateHolder holder) {
        header.setVisibility(View.GONE);
    }

    /** Shows the call's participants. */
    public void showParticipants() {
        new VoiceChatParticipantListBottomSheetDialog().show(getSupportFragmentManager(), "participants");
    }

    /** Asks whether to end the call. */
    public void confirmEndCall() {
        Bundle arguments = new Bundle();
        // The question is resolved to text here and passed as "message". The dialog gets this
        // activity through its constructor.
        arguments.putString("message", getString(R.string.calls_end_call_question));
        show(new EndCallConfirmationDialogFragment(this), arguments);
    }

    /** Explains the call's end-to-end encryption, coming from the header (entry point 11). */
    public void showEncryptionInfo() {
        Bundle arguments = new Bundle();
        arguments.putInt("entry_point", 11);
        show(new E2EEInfoDialogFragment(), arguments);
    }

    /** Shows a message about the call; it closes when the user does. */
    @Override
    public void showMessage(String message) {
        Bundle arguments = new Bundle();
        arguments.putString("message", message);
        show(new MessageDialogFragment(), arguments);
    }

    /** Shows a notice about the call, with an OK button when {@code dismissible}. */
    @Override
    public void showNotice(String text, boolean dismissible) {
        Bundle arguments = new Bundle();
        arguments.putString("text", text);
        arguments.putBoolean("dismiss", dismissible);
        show(new NonActivityDismissDialogFragment(), arguments);
    }

    /** Asks whether to remove {@code userJid} from the call. */
    public void confirmRemoveUser(String userJid) {
        Bundle arguments = new Bundle();
        arguments.putString("user_jid", userJid);
        // The jid goes in twice: as plain text under "user_jid" and inside the CallbackListener
        // parcel under "callback".
        arguments.putParcelable("callback", new CallbackListener(userJid));
        show(new RemoveUserConfirmationDialogFragment(), arguments);
    }

    /** Explains switching the avatar's camera to the front (0) or back (1) one. */
    public void confirmCameraSwitch(int useCase) {
        Bundle arguments = new Bundle();
        arguments.putInt("use_case", useCase);
        show(new SwitchCameraForPersonalizedAvatarDialogFragment(), arguments);
    }

    /** Asks whether to switch the call to video. */
    public void confirmSwitch() {
        // No arguments are set. The dialog gets this activity as its SwitchConfirmationListener,
        // and onSwitchConfirmed on this activity does the switch.
        show(new SwitchConfirmationFragment(this), null);
    }

    /** The user confirmed: the call becomes a video call. */
    @Override
    public void onSwitchConfirmed() {
        // With no current call the confirmation does nothing. Otherwise the video flag is set
        // first, so CallEngine.changed runs with the new value already in place.
        CallEngine.Call call = CallEngine.getCall();
        if (call != null) {
            call.video = true;
            CallEngine.changed();
        }
    }

    private void show(androidx.fragment.app.DialogFragment dialog, Bundle arguments) {
        dialog.setArguments(arguments);
        // The dialog's simple class name is its fragment tag, so each kind of dialog shows under a
        // tag of its own.
        dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /** Hands each value of {@code flow} to {@code action} while the screen lives. */
    private void collect(Flow flow, java.util.function.Consumer<Object> action) {
        // lifecycleScope runs on the main thread and is cancelled when the activity is destroyed,
        // so actions may touch views and collection ends with the screen. Returning Unit after
        // each value lets the collection go on.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> {
                    action.accept(value);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
