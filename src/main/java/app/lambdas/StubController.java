/*
 * Wraps a view that may be a ViewStub and puts off inflating it until the view is first needed.
 * setVisibility and setListener both go through getView, which caches the result.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewStub;

/**
 * Controls a view that may still be a ViewStub: making it visible inflates it, and later calls
 * reach the inflated view.
 */
public class StubController {
    public final View stub;
    private View view;

    public StubController(View stub) {
        this.stub = stub;
    }

    /**
     * Before inflation, hiding goes to the stub itself so nothing is inflated; only VISIBLE forces
     * getView. After inflation, every call goes to the inflated view.
     */
    public void setVisibility(int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        } else if (visibility == View.VISIBLE) {
            getView().setVisibility(visibility);
        } else {
            stub.setVisibility(visibility);
        }
    }

    /** The view, inflated from the stub on first use. */
    public View getView() {
        if (view == null) {
            // ViewStub.inflate swaps the stub out of its parent, so the result is cached in view.
            // A plain view is used as it is.
            view = stub instanceof ViewStub ? ((ViewStub) stub).inflate() : stub;
        }
        return view;
    }

    /** Clicks on the view go to {@code listener}. */
    public void setListener(View.OnClickListener listener) {
        getView().setOnClickListener(listener);
    }
}
