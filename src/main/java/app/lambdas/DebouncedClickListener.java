/*
 * Tells single clicks from quick repeats by comparing each click's time with the previous one. A
 * repeat within 500 ms seeks playback 10 seconds back or forward, and a slower click toggles the
 * scrub controller's visibility. The body casts itself to SeekClickHelper, so it works only for
 * that subclass; any other subclass fails the cast on the first click.
 */
package app.lambdas;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

public abstract class DebouncedClickListener implements View.OnClickListener {
    /**
     * Starts at 0, so the first click's gap is the full elapsedRealtime since boot.
     */
    public long lastClickTime;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Preconditions.checkNotNull(view, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j = this.lastClickTime;
        long j2 = elapsedRealtime - j;
        // The gap goes through a three-way comparison: -1 below 500 ms, 0 at exactly 500, and 1
        // above. For example, clicks at 1000 and 1300 ms give a gap of 300 and the value -1.
        boolean isNegative = BooleanUtils.isNegative(j2 < 500 ? -1 : j2 == 500 ? 0 : 1);
        // Updated on every click, fast or slow, so each gap is measured from the click just before
        // it.
        this.lastClickTime = elapsedRealtime;
        if (isNegative) {
            SeekClickHelper seekClickHelper = (SeekClickHelper) this;
            boolean z = false;
            // A nonzero direction takes the rewind branch, and zero takes the forward branch.
            if (seekClickHelper.direction != 0) {
                z = true;
            }
            ScrubController scrubController = (ScrubController) seekClickHelper.scrubController;
            if (z) {
                PlaybackState playbackState = scrubController.playbackState;
                // Rewind is skipped only when playback is already at 0. It still proceeds when
                // there is no playback state, and then only the animation and show run.
                if (playbackState == null || playbackState.position.getCurrentPosition() != 0) {
                    ScrubController.startAnimation(scrubController.rewindView);
                    // Any running animation is cancelled before show is called.
                    if (!scrubController.isShowing()) {
                        Animation animation = scrubController.animation;
                        if (animation != null) {
                            animation.cancel();
                        }
                        scrubController.show();
                    }
                    playbackState = scrubController.playbackState;
                    if (playbackState != null) {
                        // The result is clamped at 0. For example, a position of 4000 gives -6000,
                        // which becomes 0.
                        long currentPosition = playbackState.position.getCurrentPosition() - 10000;
                        if (currentPosition < 0) {
                            currentPosition = 0;
                        }
                        playbackState.seekTo(currentPosition);
                        return;
                    }
                    return;
                }
                return;
            }
            long unwrapLong = ExceptionUtils.unwrapLong(scrubController.duration);
            PlaybackState playbackState2 = scrubController.playbackState;
            // With no playback state, the position counts as 0, so forward proceeds whenever the
            // unwrapped duration is positive.
            if ((playbackState2 != null ? playbackState2.position.getCurrentPosition() : 0) < unwrapLong) {
                ScrubController.startAnimation(scrubController.forwardView);
                if (!scrubController.isShowing()) {
                    Animation animation2 = scrubController.animation;
                    if (animation2 != null) {
                        animation2.cancel();
                    }
                    scrubController.show();
                }
                PlaybackState playbackState3 = scrubController.playbackState;
                if (playbackState3 != null) {
                    long currentPosition2 = playbackState3.position.getCurrentPosition() + 10000;
                    // The clamp uses the playback state's own duration, not the controller's value
                    // used in the check above. For example, 55000 plus 10000 against a duration of
                    // 60000 seeks to 60000.
                    long duration = playbackState3.position.getDuration();
                    if (currentPosition2 > duration) {
                        currentPosition2 = duration;
                    }
                    playbackState3.seekTo(currentPosition2);
                    return;
                }
                return;
            }
            return;
        }
        // The slow-click path only flips visibility and never seeks.
        ScrubController scrubController2 = (ScrubController) ((SeekClickHelper) this).scrubController;
        if (scrubController2.isShowing()) {
            scrubController2.hide();
        } else {
            scrubController2.show();
        }
    }
}
