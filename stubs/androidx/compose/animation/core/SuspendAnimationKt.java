package androidx.compose.animation.core;

/**
 * Stand-in for compose's SuspendAnimationKt, with the R8 member name the app calls: A00, the
 * duration scale of the frame clock's context that an animation runs with. Nothing scales
 * animations here, so it is 1.
 */
public final class SuspendAnimationKt {

    private SuspendAnimationKt() {
    }

    public static Object A00(Object frameClock) {
        return 1.0f;
    }
}
