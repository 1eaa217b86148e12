package androidx.lifecycle;

/**
 * Stand-in for lifecycle-livedata-ktx's CoroutineLiveData (a live value a coroutine block emits;
 * not on the build's class path), with the R8 member name the app uses: A00, the runner of the
 * block, dropped once the block has finished.
 */
public class CoroutineLiveData<T> extends MediatorLiveData<T> {
    /**
     * Nothing here sets or clears A00.
     */
    public Object A00;
}
