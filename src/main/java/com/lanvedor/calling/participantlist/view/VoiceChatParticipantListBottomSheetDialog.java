/*
 * Adds a close button and a live participant list to the voice chat variant of the participant
 * sheet.
 */
package com.lanvedor.calling.participantlist.view;

import app.lambdas.Preconditions;
import app.lambdas.LiveState;
import app.lambdas.LayoutInflaterUtils;
import app.lambdas.ViewClickBinder;
import app.lambdas.ParticipantListObserver;
import app.lambdas.LiveDataBinder;

import android.os.Bundle;
import android.view.View;

import com.zalvalix.R;
import com.zalvalix.WaImageView;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public final class VoiceChatParticipantListBottomSheetDialog extends ParticipantListBottomSheetDialog {
    public WaImageView closeButton;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared with the view, so the fragment keeps no reference to a destroyed button.
        this.closeButton = null;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState, View view) {
        Preconditions.checkViewArg(view, 0);
        super.onViewCreated(savedInstanceState, view);
        View findViewById = LayoutInflaterUtils.findView(view, R.id.close_btn_stub);
        // The stub view is kept only when it is a WaImageView; otherwise closeButton stays null
        // and no click is bound.
        WaImageView waImageView = findViewById instanceof WaImageView ? (WaImageView) findViewById : null;
        this.closeButton = waImageView;
        if (waImageView != null) {
            ViewClickBinder.bind(waImageView, this, 5);
        }
        LiveState liveState = ((ParticipantsListViewModel) this.viewModelLazy.getValue()).participantsList;
        // The observer is tied to the view's lifecycle owner, not the fragment's, so updates from
        // participantsList follow this view.
        LiveDataBinder.observe(getViewLifecycleOwner(), liveState, new ParticipantListObserver(this), 18);
    }
}
