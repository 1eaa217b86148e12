/*
 * Inflater factory that builds a WaTextView wherever a layout names a plain "TextView" and hands
 * every other tag to the delegate. The parent view is never passed on, since the delegate always
 * receives null.
 */
package app.lambdas;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.zalvalix.WaTextView;

public class TextViewInflaterFactory implements LayoutInflater.Factory2 {
    public final LayoutInflaterDelegate delegate;

    public TextViewInflaterFactory(LayoutInflaterDelegate layoutInflaterDelegate) {
        this.delegate = layoutInflaterDelegate;
    }

    @Override // android.view.LayoutInflater.Factory
    public View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // The older Factory entry point has no parent, so it forwards null into the Factory2 form.
        return onCreateView(null, str, context, attributeSet);
    }

    @Override // android.view.LayoutInflater.Factory2
    public View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // Only the exact unqualified name matches, so "android.widget.TextView" or any TextView
        // subclass tag goes to the delegate.
        if ("TextView".equals(str)) {
            return new WaTextView(context, attributeSet);
        }
        return this.delegate.createView(null, str, context, attributeSet);
    }
}
