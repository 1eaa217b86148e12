/*
 * Mutable holder of bitmap decode options, a flag and a thread state, with a debug string.
 */
package app.lambdas;

import android.graphics.BitmapFactory;

public class ThreadOptions {
    public BitmapFactory.Options options;
    public boolean flag;
    /**
     * State 0 prints as Cancel; any other value, including this default of 1, prints as Allow.
     */
    public int state = 1;

    @Override
    public String toString() {
        String str;
        if (this.state == 0) {
            str = "Cancel";
        } else {
            str = "Allow";
        }
        StringBuilder sbAppendValue = ArgsFactory.newStringBuilder().append("thread state = ").append(str).append(", options = ");
        return ArgsFactory.appendValue(this.options, sbAppendValue);
    }
}
