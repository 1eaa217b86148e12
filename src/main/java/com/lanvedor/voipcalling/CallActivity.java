package com.lanvedor.voipcalling;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import app.lambdas.BannerData;
import app.lambdas.CallInfo;
import app.lambdas.Flow;
import app.lambdas.Flows;
import app.lambdas.Unit;

import com.lanvedor.calling.calldatasource.CallRepository$getCallStateModel$1;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import shared.ComponentImpl;
import shared.ComponentProvider;

/**
 * The call screen, with what its parts need: the header (who the call is with and its status),
 * the details section, and the in-call notification banner (tapping it dismisses it and shows the
 * next one).
 */
public class CallActivity extends AppCompatActivity implements CallHeaderStateHolder.Updater {
    public InCallBannerViewModel inCallBannerViewModel;
    public CallHeaderStateHolder headerStateHolder;
    public CallScreenDetailsStateHolder detailsStateHolder;
    public Object headerState;
    public Object detailsState;
    public TextView header;
    public TextView inCallBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentImpl component = ComponentProvider.of(this).componentHolder.impl;
        ViewModelProvider models = new ViewModelProvider(this, component);
        inCallBannerViewModel = models.get(InCallBannerViewModel.class);
        kotlinx.coroutines.flow.Flow<Object> snapshots = FlowKt.map(
                Flows.flowOf(new CallRepository$getCallStateModel$1(component.callRepository, null, true)),
                (call, continuation) -> new CallSnapshot((CallInfo) call));
        ContactManager contactManager = new ContactManager();
        headerStateHolder = new CallHeaderStateHolder(component.voipSharedPreferences, new UiStateMapper(contactManager,
                new ContactNameResolver(component.holder.messageRepository, component.holder.messageFactory)), this, true,
                snapshots);
        detailsStateHolder = new CallScreenDetailsStateHolder(new CallScreenDetailsStore(contactManager), snapshots);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(this);
        root.addView(header);
        inCallBanner = new TextView(this);
        inCallBanner.setOnClickListener(v -> inCallBannerViewModel.setBannerVisible(false));
        root.addView(inCallBanner);
        setContentView(root);

        inCallBannerViewModel.currentBanner.observe(this, banner -> inCallBanner.setText(
                banner == null ? "" : ((BannerData) banner).text.resolve(this) + " "
                        + ((BannerData) banner).label.text));
        collect(headerStateHolder.uiState, state -> {
            headerState = state;
            FormattedText subtitle = state instanceof CallHeaderStateGroup ? ((CallHeaderStateGroup) state).subtitle
                    : state instanceof CallHeaderStateSingle ? ((CallHeaderStateSingle) state).subtitle : null;
            header.setText(subtitle == null ? "" : subtitle.resolve(this));
        });
        collect(detailsStateHolder.callScreenDetailsUiState, state -> detailsState = state);
    }

    @Override
    public void onShow(CallHeaderStateHolder holder) {
        header.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHide(CallHeaderStateHolder holder) {
        header.setVisibility(View.GONE);
    }

    /** Hands each value of {@code flow} to {@code action} while the screen lives. */
    private void collect(Flow flow, java.util.function.Consumer<Object> action) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> {
                    action.accept(value);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
