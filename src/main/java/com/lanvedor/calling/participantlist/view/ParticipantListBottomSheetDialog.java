/*
 * Shows the call's participants as a plain list of names and lets a long press start removing one.
 * showParticipants fills the rows list and the adapter from the same input, so one list position
 * indexes both. onViewCreated must have run first, because showParticipants reads the adapter from
 * participantList. A long press stores the pressed row's jid in atomicRef and, when the host is a
 * CallActivity, hands the jid's raw text to confirmRemoveUser.
 */
package com.lanvedor.calling.participantlist.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import app.lambdas.CallSettings;
import app.lambdas.JidResolver;
import app.lambdas.LazyDelegate;
import app.lambdas.ParticipantRow;

import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;
import com.lanvedor.voipcalling.CallActivity;
import com.zalvalix.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyKt;

/**
 * The bottom sheet that lists the participants of the call, by name; long pressing one asks the
 * call screen whether to remove them (atomicRef keeps who).
 */
public class ParticipantListBottomSheetDialog extends Hilt_ParticipantListBottomSheetDialog {
    public AtomicReference atomicRef;
    public CallSettings settings;
    public JidResolver jidResolver;
    /** What makes the sheet's view model. */
    public ViewModelProvider.Factory viewModel;
    /**
     * The lambda reads the viewModel factory only when the value is first asked for. That field
     * must therefore be set by then, not when this object is built.
     */
    public final LazyDelegate viewModelLazy = new LazyDelegate(LazyKt.lazy(
            () -> new ViewModelProvider(this, viewModel).get(ParticipantsListViewModel.class)));
    public ListView participantList;
    /**
     * Kept in the same order as the adapter's names, so the long press listener can look up a row
     * by its adapter position.
     */
    public final List<ParticipantRow> rows = new ArrayList<>();

    @Override
    public View A1K(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.participant_list_bottom_sheet, container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(Bundle savedInstanceState, View view) {
        super.onViewCreated(savedInstanceState, view);
        participantList = view.findViewById(R.id.participant_list);
        participantList.setAdapter(new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1));
        participantList.setOnItemLongClickListener((list, row, position, id) -> {
            // Set even when the host is not a CallActivity and no dialog follows.
            atomicRef.set(rows.get(position).jid);
            if (getActivity() instanceof CallActivity) {
                ((CallActivity) getActivity()).confirmRemoveUser(rows.get(position).jid.getRawString());
            }
            // Returning true marks the long press as handled.
            return true;
        });
    }

    /** Lists {@code participants} by name. */
    @SuppressWarnings("unchecked")
    public void showParticipants(List<ParticipantRow> participants) {
        rows.clear();
        rows.addAll(participants);
        ArrayAdapter<String> adapter = (ArrayAdapter<String>) participantList.getAdapter();
        adapter.clear();
        // The names come from participants, which is the list rows now holds, so each adapter
        // position matches the same entry in rows.
        for (ParticipantRow row : participants) {
            adapter.add(jidResolver.nameOf(row.jid));
        }
    }
}
