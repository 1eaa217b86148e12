/*
 * Links the media viewer's seek bar to its player. Each progress change updates the bar's spoken
 * description with the formatted time, and a touch pauses playback and drops handler message 0. On
 * release, view mode 1 seeks the player directly, resumes it and resends message 0. Other modes
 * seek through the fragment for the current message, and with no player the bar resets to 0.
 */
package app.lambdas;

import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.zalvalix.R;
import com.zalvalix.mediaview.MediaViewFragment;
import com.lanvedor.util.Log;

import java.io.IOException;

/**
 * Seek bar listener of the {@link MediaViewFragment}: pauses playback while
 * the user drags and seeks to the chosen position on release.
 */
public class MediaSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	public final MediaViewFragment fragment;

	public MediaSeekBarListener(MediaViewFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progresis, boolean fromUser) {
		if (seekBar != null) {
			MediaViewFragment fragment = this.fragment;

			// The position is read from the bar itself rather than from the progress argument.
			long progress = seekBar.getProgress();
			String formattedTime = DurationFormatter.format(fragment.context, progress);
			View seekBarView = fragment.seekBarView;
			if (seekBarView != null) {
				seekBarView.setContentDescription(fragment.getString(R.string.str26b5, ArgsFactory.toArgs(formattedTime)));
			}
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		MediaViewFragment fragment = this.fragment;

		if (fragment.mediaPlayer != null && fragment.mediaPlayer.isPlaying()) {
			fragment.mediaPlayer.pause();
		}

		Handler handler = fragment.handler;
		if (handler != null) {
			// Removing pending message 0 here pairs with sending it again on release in mode 1.
			handler.removeMessages(0);
		}
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		MediaViewFragment fragment = this.fragment;

		if (fragment.mediaPlayer != null) {
			if (fragment.viewMode == 1) {
				try {
					if (false) {
						throw (IOException) null;
					}
					if (fragment.seekBarView != null) {
						// The seek target is the same fraction of the duration as the bar's
						// progress is of its max. For example, progress 250 of max 1000 with
						// duration 60000 gives 15000.
						float f = (float) fragment.seekBarView.getProgress() / fragment.seekBarView.getMax();
						fragment.mediaPlayer.seekTo((int) (fragment.mediaPlayer.getDuration() * f));
					}
					// Playback resumes even when there is no bar to read a target from.
					fragment.mediaPlayer.resume();
					Handler handler = fragment.handler;
					if (handler != null) {
						handler.sendEmptyMessage(0);
					}
					MediaViewFragment.refreshSeekState(fragment);

				} catch (IOException e) {
					// An IOException from resuming is logged and reported for the fragment, and
					// the refresh below is skipped.
					Log.e("MediaViewFragment/onStopTrackingTouch/fail onStopTracking", e);
					ExceptionUtils.logFragmentFailure(fragment);
					return;
				}
			} else if (fragment.seekBarView != null) {
				float f2 = (float) fragment.seekBarView.getProgress() / fragment.seekBarView.getMax();
				int duration = (int) (fragment.mediaPlayer.getDuration() * f2);
				MediaMessage currentMessage = MediaViewFragment.getCurrentMessage(fragment, fragment.currentPosition);
				// When there is no message at currentPosition, the release is ignored.
				if (currentMessage != null) {
					MediaViewFragment.seekTo(fragment, currentMessage, duration, false);
				}
			}
		} else {
			ProgressBar progressBar = fragment.seekBarView;
			if (progressBar != null) {
				// With no player there is nothing to seek, so the bar returns to the start.
				progressBar.setProgress(0);
			}
		}
	}
}
