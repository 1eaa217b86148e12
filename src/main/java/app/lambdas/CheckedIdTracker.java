package app.lambdas;

import android.widget.RadioGroup;

/**
 * Remembers the id of the last checked radio button; a cleared check
 * (-1) keeps the previous id.
 */
public class CheckedIdTracker implements RadioGroup.OnCheckedChangeListener {
	public int checkedId = -1;
	
	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int i) {
		// RadioGroup reports -1 on clearCheck; skipping it keeps the last real id.
		if (i != -1) {
			this.checkedId = i;
		}
	}
}
