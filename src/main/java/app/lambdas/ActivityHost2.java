/*
 * Base fragment that mirrors its arguments and its view into public fields, and gives default
 * creation extras.
 */
package app.lambdas;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments. arguments and view are the fragment's arguments and view under the
 * names the callers read.
 */
public class ActivityHost2 extends Fragment {
    public Bundle arguments;
    /** The fragment's view between onViewCreated and onDestroyView, else null. */
    public View view;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Mirrored after the superclass call, so the field matches what the Fragment stores.
        arguments = args;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored after the superclass step, so the view field is set only once creation has
        // finished.
        this.view = view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the field does not keep the destroyed view.
        view = null;
    }

    /** What the fragment's view models are created with by default: its arguments (empty when none). */
    public Bundle getDefaultCreationExtras() {
        // Falls back to a fresh empty Bundle when no arguments were set.
        return arguments == null ? new Bundle() : arguments;
    }
}
