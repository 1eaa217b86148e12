/*
 * Pushes a selected state into the frame drawable of an AvailabilityStateImageView. The drawable
 * is re-tinted and redrawn only when its selected flag actually changes.
 */
package app.lambdas;

import com.zalvalix.biz.catalog.view.AvailabilityStateImageView;

public final class AvailabilityFrameUpdater extends LambdaBase implements NoArgFunction {
    public final AvailabilityStateImageView view;
    public final boolean value;

    public AvailabilityFrameUpdater(AvailabilityStateImageView availabilityStateImageView, boolean value) {
        super(0);
        this.view = availabilityStateImageView;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        AvailabilityFrameDrawable availabilityFrameDrawable = this.view.frameDrawable;
        // A null frameDrawable throws an uninitialized-property exception naming the field,
        // instead of a NullPointerException later on.
        if (availabilityFrameDrawable == null) {
            throw AppContext.uninitializedPropertyException("frameDrawable");
        }
        boolean selected = this.value;
        // Equal values skip all work. For example, value true on a drawable that is already
        // selected returns Unit without re-tinting or invalidating.
        if (availabilityFrameDrawable.selected != selected) {
            availabilityFrameDrawable.selected = selected;
            // The flag is written before getTint is called, so the tint is derived from the
            // drawable with its new selected value already in place.
            AvailabilityFrameDrawable.applyTint(availabilityFrameDrawable, ChatSettingsUtils.getTint(availabilityFrameDrawable));
            availabilityFrameDrawable.invalidateSelf();
        }
        return Unit.INSTANCE;
    }
}
