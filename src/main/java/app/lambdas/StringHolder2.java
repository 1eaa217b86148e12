/*
 * Holds one String, fixed at construction and never reassigned afterwards.
 */
package app.lambdas;

public class StringHolder2 {
    public final String text;

    public StringHolder2(String str) {
        this.text = str;
    }
}
