/*
 * Routes taps in the video composer by two fragment states: whether mediaTrimState is active, and
 * statusConfig.isHdForQuality(). With HD off, onDown handles the tap at once. With HD on, a tap is
 * handled only through onSingleTapConfirmed and only while trimming is active. isGestureEnabled
 * reports true only for HD on with trimming inactive. Every other gesture callback declines or
 * does nothing. Wherever statusConfig is read while null, an uninitialized-property exception is
 * thrown.
 */
package app.lambdas;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.zalvalix.mediacomposer.VideoComposerFragment;

public final class VideoComposerGestureListener implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener, ScaleGestureDetector.OnScaleGestureListener, GestureGate {
    public final VideoComposerFragment fragment;

    public VideoComposerGestureListener(VideoComposerFragment videoComposerFragment) {
        this.fragment = videoComposerFragment;
    }

    @Override
    public boolean isGestureEnabled() {
        VideoComposerFragment videoComposerFragment = this.fragment;
        MediaTrimState mediaTrimState = videoComposerFragment.mediaTrimState;
        // A null trim state counts as inactive.
        if (mediaTrimState == null || !mediaTrimState.isActive()) {
            StatusConfig statusConfig = videoComposerFragment.statusConfig;
            // statusConfig is read only when trimming is inactive, so this throw cannot happen
            // while trimming is active.
            if (statusConfig == null) {
                throw AppContext.uninitializedPropertyException("statusConfig");
            } else if (statusConfig.isHdForQuality()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public boolean onDoubleTap(MotionEvent motionEvent) {
        return false;
    }

    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return false;
    }

    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return false;
    }

    public void onLongPress(MotionEvent motionEvent) {
    }

    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        return false;
    }

    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        return false;
    }

    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }

    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return false;
    }

    public void onShowPress(MotionEvent motionEvent) {
    }

    public boolean onDown(MotionEvent motionEvent) {
        VideoComposerFragment videoComposerFragment = this.fragment;
        StatusConfig statusConfig = videoComposerFragment.statusConfig;
        if (statusConfig == null) {
            throw AppContext.uninitializedPropertyException("statusConfig");
        } else if (statusConfig.isHdForQuality()) {
            return false;
        } else {
            // With HD off, the tap is handled on the down event itself, without waiting for the
            // detector to rule out a double tap.
            VideoComposerFragment.handleTap(videoComposerFragment);
            // Returning true consumes the down event.
            return true;
        }
    }

    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        VideoComposerFragment videoComposerFragment = this.fragment;
        MediaTrimState mediaTrimState = videoComposerFragment.mediaTrimState;
        // Because of this guard, a null or inactive trim state returns false without reading
        // statusConfig, so no throw happens on that path.
        if (mediaTrimState != null && mediaTrimState.isActive()) {
            StatusConfig statusConfig = videoComposerFragment.statusConfig;
            if (statusConfig != null) {
                int i = 0;
                // The detector calls this only after the double-tap timeout passes, so this path
                // reacts later than the onDown path.
                if (statusConfig.isHdForQuality()) {
                    i = 1;
                }
                if (i != 0) {
                    VideoComposerFragment.handleTap(videoComposerFragment);
                    return true;
                }
            } else {
                throw AppContext.uninitializedPropertyException("statusConfig");
            }
        }
        return false;
    }

    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }
}
