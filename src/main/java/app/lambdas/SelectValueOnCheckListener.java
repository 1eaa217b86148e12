package app.lambdas;

import android.widget.CompoundButton;

/**
 * An {@link CompoundButton.OnCheckedChangeListener} implementation that
 * stores {@link #value} into {@link #ref} once the button gets checked.
 */
public final class SelectValueOnCheckListener implements CompoundButton.OnCheckedChangeListener {

	public final JobHolder ref;
	public final String value;

	/**
	 * @param value the value set into {@code ref} once this listener is
	 *              notified the button was checked.
	 *
	 * @param ref the holder receiving the value.
	 */
	public SelectValueOnCheckListener(String value, JobHolder ref) {
		this.ref = ref;
		this.value = value;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
		JobHolder ref = this.ref;
		String value = this.value;
		Preconditions.checkNotNulls(ref, value);
		
		// Unchecking never clears ref, so ref keeps the last checked value. This suits radio-style
		// groups where checking another button replaces it.
		if (isChecked) {
			ref.element = value;
		}
	}
}
