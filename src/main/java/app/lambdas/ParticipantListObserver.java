/*
 * Hands each new value of the observed data to the sheet's showParticipants.
 */
package app.lambdas;

import androidx.lifecycle.Observer;

import com.lanvedor.calling.participantlist.view.ParticipantListBottomSheetDialog;

import java.util.List;

/**
 * Shows each new participant list in the sheet.
 */
public final class ParticipantListObserver implements Observer<Object> {
    public final ParticipantListBottomSheetDialog sheet;

    public ParticipantListObserver(ParticipantListBottomSheetDialog sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onChanged(Object rows) {
        // The value is cast to a raw List; a value of any other type throws, while null passes
        // through.
        sheet.showParticipants((List) rows);
    }
}
