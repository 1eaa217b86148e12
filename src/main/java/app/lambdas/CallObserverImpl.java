/*
 * Rebuilds both the view model's jid list and its row list from scratch on every change, then
 * publishes the rows.
 */
package app.lambdas;

import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the call for the participant list's view model (kind 4): each change lists the other
 * participants, in the call's order, as rows.
 */
public final class CallObserverImpl implements CallObserver {
    public final ParticipantsListViewModel viewModel;
    public final int kind;

    public CallObserverImpl(ParticipantsListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onCallChanged(CallInfo callInfo) {
        List<ParticipantRow> rows = new ArrayList<>();
        // Cleared first so the jids match exactly this snapshot's participants rather than piling
        // up across changes.
        viewModel.participantJids.clear();
        for (app.Participant participant : callInfo.participants) {
            if (!participant.isSelf) {
                viewModel.participantJids.add(participant.jid);
                // rows.size() before the add is the row's index among the others. With
                // participants self, A and B, A gets 0 and B gets 1.
                rows.add(ParticipantsListViewModel.createParticipantRow(new ParticipantRowData(participant.jid, rows.size()),
                        viewModel, false));
            }
        }
        // The rows are posted once, after the loop, as one new list.
        viewModel.participantsList.postValue(rows);
    }
}
