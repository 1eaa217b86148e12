/*
 * A custom image view that, when built with layout attributes, reads an optional tint colour and
 * an optional tint mode from the app's own attribute namespace and installs a color filter.
 * Control moves through nested loops in which a string state is hashed, XORed with a per-loop
 * constant and matched against case labels. Each case either sets the next state or does one step
 * of work. The colour is resolved first, from a resource id or else from a parsed colour string,
 * and stored in tintColor. Only then is the mode read and mapped to a PorterDuff mode before the
 * filter is set.
 */
package com.zalvalix.chat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.zalvalix.WaImageView;

/**
 * Silences the lint warning that custom views should extend the AppCompat variant of a platform
 * widget.
 */
@SuppressLint("AppCompatCustomView")
public class FMImageView extends WaImageView {
    /**
     * -1 is the value kept when no tint was read; opaque white is also -1.
     */
    private int tintColor = -1;

    /**
     * Code-only constructor with no layout attributes to read.
     */
    public FMImageView(Context context) {

        // Passing null leaves it to the null test on attributeSet in the two-argument constructor
        // to decide whether any attribute is read.
        this(context ,(AttributeSet) null);

    }

    // Reads the optional tint colour and tint mode from the layout attributes and applies them as a color filter.
    public FMImageView(android.content.Context context, @Nullable AttributeSet attributeSet) {
        // Java requires the superclass constructor to run first, so getResources and
        // setColorFilter below act on a fully initialised view.
        super(context, attributeSet);
        // Starting state of the outer loop; each pass hashes the current state, XORs it with the
        // constant below and takes the matching case.
        String str = "\u06e2\u06e2\u06ec\u06dc\u06eb\u06ec\u06ec\u06d6\u06e7\u06e2\u06e4\u06eb\u06eb\u06e4\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xd62c8ade) {
                // Leaving the switch here reaches the return after it, which ends construction
                // with no tint read.
                case -1853576062:
                    break;
                // Reads the tint attributes; it dereferences attributeSet with no check of its
                // own, so it must only be entered after the null test further down has chosen this
                // route.
                case -831905659:
                    {
                        // getAttributeResourceValue yields the default -1 when the attribute is
                        // missing or is not a resource reference, so an inline value such as
                        // "#FF0000" gives -1 here and is handled by the string branch.
                        int colorResId = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res-auto",
                                "customTintColor", -1);
                        String colorState = "\u06d6\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06eb\u06e5\u06da\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06e7\u06e4\u06e4\u06e8\u06dc\u06d8";
                        // Records whether tintColor was actually assigned, since its initial -1
                        // cannot be told apart from an opaque white tint.
                        boolean hasTint = false;
                        // Labelled so the string branch can abandon colour resolution entirely
                        // with break colorLoop, skipping the assignment to tintColor.
                        colorLoop: while (true) {
                            int resolvedColor;
                            // resolvedColor is declared fresh in each pass, and Java's
                            // definite-assignment rule guarantees that every path reaching the
                            // tintColor assignment has set it.
                            colorSwitch: switch (colorState.hashCode() ^ 0xe453845) {
                                case -2010255449:
                                    {
                                        // Fallback when there is no resource id: the raw attribute
                                        // text is read instead.
                                        String colorValue = attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto",
                                                "customTintColor");
                                        String valueState = "\u06ec\u06df\u06e7\u06e2\u06df\u06da\u06db\u06da\u06e7\u06e4\u06d7\u06e8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (valueState.hashCode() ^ 0x62db787c) {
                                                case -1844081493:
                                                    // Color.parseColor accepts forms such as #RRGGBB and
                                                    // #AARRGGBB, so "#80FF0000" gives 0x80FF0000.
                                                    // Unparsable text throws IllegalArgumentException
                                                    // out of the constructor.
                                                    resolvedColor = Color.parseColor(colorValue);
                                                    // Breaking out of colorSwitch lands on the tintColor
                                                    // assignment with the parsed value.
                                                    break colorSwitch;
                                                case -1766160515:
                                                    valueState = "\u06d8\u06da\u06e1\u06d8\u06d9\u06e5\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06e6\u06d7\u06d8\u06db\u06e2";
                                                    continue;
                                                case -1420700781:
                                                    // A null string means the attribute is absent, and
                                                    // that leads to a different state than the one that
                                                    // parses it.
                                                    valueState = colorValue != null
                                                            ? "\u06db\u06e1\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06df\u06e7\u06e4\u06e0\u06da\u06da\u06d7\u06e6\u06e0"
                                                            : "\u06e5\u06db\u06e6\u06e6\u06d9\u06ec\u06d9\u06e7\u06dc\u06dc\u06e0\u06da\u06e6\u06e7\u06df\u06d8\u06eb\u06d9\u06d7\u06e6";
                                                    continue;
                                                case 1498189300:
                                                    // Ends colour resolution without assigning, so
                                                    // tintColor stays -1 and hasTint stays false.
                                                    break colorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Resource branch; getColor throws Resources.NotFoundException if
                                // the id does not resolve to a colour.
                                case -503618554:
                                    resolvedColor = getResources().getColor(colorResId);
                                    // This break leaves only the switch, so control goes on to
                                    // store resolvedColor.
                                    break;
                                case -81661234:
                                    colorState = "\u06eb\u06ec\u06e8\u06d8\u06d7\u06e7\u06e7\u06e2\u06dc\u06d9\u06d8\u06e5\u06e5\u06e2\u06d8\u06db\u06ec\u06e7\u06d8\u06d8\u06e4";
                                    continue;
                                case 344913280:
                                    // -1 is the default given above, so it marks a missing or
                                    // non-resource attribute and sends resolution one way or the
                                    // other.
                                    colorState = colorResId != -1
                                            ? "\u06e1\u06d8\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06dc\u06da\u06e6\u06d7\u06db\u06e4\u06e6\u06d8"
                                            : "\u06dc\u06e0\u06e7\u06dc\u06d7\u06ec\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06d7\u06e5\u06e6\u06e8\u06d8\u06e7\u06ec\u06dc\u06e4\u06e6\u06e1\u06d8\u06e4\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only after a colour was resolved; the break after hasTint
                            // ends the colour loop.
                            this.tintColor = resolvedColor;
                            hasTint = true;
                            break;
                        }
                        // When the attribute is absent the mode defaults to 9, so the -1 test
                        // below matters only if a layout supplies -1 explicitly.
                        int tintMode = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res-auto",
                                "customTintMode", 9);
                        // Snapshot of the stored tint; it is still -1 when no colour was resolved.
                        int color = this.tintColor;
                        String filterState = "\u06e1\u06ec\u06e2\u06e0\u06db\u06e1\u06e5\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06e8\u06d9\u06e6\u06da\u06e6\u06d8";
                        while (true) {
                            switch (filterState.hashCode() ^ 0x8b2b5614) {
                                case -2055765514:
                                    // hasTint chooses the next state; one case below returns
                                    // without any filter and another goes on to install one.
                                    filterState = hasTint
                                            ? "\u06d9\u06db\u06d6\u06e4\u06e7\u06e7\u06e6\u06e1\u06e2\u06d6\u06d6\u06e7\u06e2\u06dc\u06da"
                                            : "\u06e5\u06d9\u06e1\u06d8\u06d7\u06e8\u06e7\u06df\u06ec\u06e6\u06ec\u06e4\u06e6\u06d8\u06d6\u06ec\u06e7\u06e2\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8";
                                    continue;
                                case -1214450403:
                                    {
                                        String modeState = "\u06e4\u06d8\u06dc\u06d8\u06db\u06d9\u06ec\u06e2\u06e7\u06ec\u06e6\u06df\u06da\u06db\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (modeState.hashCode() ^ 0x3e8bfaf0) {
                                                case -1962102309:
                                                    // Installs the colour through the overload that
                                                    // takes no explicit mode, then ends the constructor.
                                                    setColorFilter(color);
                                                    return;
                                                case -956897570:
                                                    // Separates the plain setColorFilter call from the
                                                    // path that maps tintMode to an explicit PorterDuff
                                                    // mode.
                                                    modeState = tintMode != -1
                                                            ? "\u06ec\u06d6\u06e5\u06d8\u06e2\u06e4\u06e1\u06e0\u06d8\u06ec\u06e7\u06dc\u06e7\u06e7\u06e6\u06da\u06d9\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06d8\u06d6\u06ec\u06d9\u06dc"
                                                            : "\u06d6\u06dc\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06e0\u06ec\u06ec\u06d7\u06d9\u06e8\u06d7\u06d7";
                                                    continue;
                                                case -463515888:
                                                    modeState = "\u06e1\u06e4\u06db\u06e2\u06dc\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e5\u06df\u06eb\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 283053565:
                                                    {
                                                        String blendState = "\u06e6\u06e5\u06db\u06e5\u06d9\u06d8\u06d8\u06da\u06e1\u06df\u06e2\u06e0\u06e5\u06d8\u06d7\u06e6\u06df\u06e0\u06e1\u06e4\u06e5\u06d8\u06da";
                                                        while (true) {
                                                            // mode is assigned on each route that reaches the
                                                            // two-argument setColorFilter call: SRC_OVER,
                                                            // SRC_IN, or the value from the numeric switch.
                                                            PorterDuff.Mode mode;
                                                            switch (blendState.hashCode() ^ 0x408b172c) {
                                                                case -1144673586:
                                                                    mode = PorterDuff.Mode.SRC_OVER;
                                                                    break;
                                                                case -372237257:
                                                                    blendState = "\u06e0\u06e6\u06d6\u06e6\u06e2\u06df\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06db\u06e6\u06d7\u06d7\u06e1\u06e6\u06dc";
                                                                    continue;
                                                                case 687436849:
                                                                    {
                                                                        String srcInState = "\u06eb\u06e7\u06e7\u06eb\u06eb\u06dc\u06d8\u06da\u06d7\u06e2\u06e2\u06e4\u06e7\u06e8\u06d8\u06e6\u06d8\u06ec\u06df\u06ec";
                                                                        while (true) {
                                                                            switch (srcInState.hashCode() ^ 0x7f884380) {
                                                                                case -1807679697:
                                                                                    // Maps 14 to MULTIPLY, 15 to SCREEN and 16 to ADD;
                                                                                    // any other value falls back to SRC_ATOP, so for
                                                                                    // example 15 yields SCREEN.
                                                                                    switch (tintMode) {
                                                                                        case 14:
                                                                                            mode = PorterDuff.Mode.MULTIPLY;
                                                                                            break;
                                                                                        case 15:
                                                                                            mode = PorterDuff.Mode.SCREEN;
                                                                                            break;
                                                                                        case 16:
                                                                                            mode = PorterDuff.Mode.ADD;
                                                                                            break;
                                                                                        default:
                                                                                            mode = PorterDuff.Mode.SRC_ATOP;
                                                                                            break;
                                                                                    }
                                                                                    // This break exits the srcInState switch, the next
                                                                                    // one exits its loop, and the one after exits the
                                                                                    // blendState switch, reaching setColorFilter with
                                                                                    // mode set.
                                                                                    break;
                                                                                case -1353032135:
                                                                                    srcInState = "\u06d6\u06e7\u06dc\u06d6\u06da\u06e6\u06e6\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06dc\u06e6\u06eb";
                                                                                    continue;
                                                                                case -9012240:
                                                                                    // The test against 5 picks between the SRC_IN case
                                                                                    // and the numeric switch.
                                                                                    srcInState = tintMode != 5
                                                                                            ? "\u06e2\u06e4\u06d9\u06dc\u06e0\u06dc\u06e2\u06e2\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06db\u06d6\u06db\u06ec\u06d9\u06dc\u06d8"
                                                                                            : "\u06db\u06d9\u06e0\u06dc\u06e2\u06d6\u06d8\u06ec\u06e0\u06e4\u06d6\u06e4\u06da\u06e0\u06e6\u06e0";
                                                                                    continue;
                                                                                case 1223810548:
                                                                                    mode = PorterDuff.Mode.SRC_IN;
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                        break;
                                                                    }
                                                                case 1555319895:
                                                                    // The test against 3 picks between the route to the
                                                                    // SRC_OVER case and the route to the further checks.
                                                                    blendState = tintMode != 3
                                                                            ? "\u06da\u06df\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06da\u06e1\u06db\u06e5\u06ec\u06db\u06d9\u06d9\u06d8\u06d8\u06e4\u06e8\u06e2\u06e6\u06e0\u06dc\u06ec\u06e2"
                                                                            : "\u06da\u06d6\u06e7\u06e7\u06d8\u06dc\u06e4\u06df\u06d8\u06d7\u06d9\u06d8\u06d7\u06e6\u06e0\u06d8\u06e7\u06db\u06df\u06db\u06ec\u06e4\u06df\u06d8\u06e7\u06e4\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Applies the tint with the chosen blend mode; the
                                                            // return ends construction here.
                                                            setColorFilter(color, mode);
                                                            return;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends construction without installing any filter.
                                case 254935397:
                                    return;
                                case 295262788:
                                    filterState = "\u06d7\u06e1\u06dc\u06e2\u06d8\u06e5\u06da\u06dc\u06d6\u06d8\u06eb\u06e8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e7\u06e5\u06e1\u06d6\u06e0\u06ec\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -640488532:
                    // The only null check on attributeSet; it picks the next state, which keeps
                    // the attribute-reading case tied to a non-null set.
                    str = attributeSet != null
                            ? "\u06d9\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06eb\u06eb\u06e6\u06dc\u06e8\u06e2\u06db\u06d8\u06d8\u06d9\u06eb\u06e8\u06e7\u06eb\u06e1\u06d8\u06e2\u06e2\u06e2\u06e4\u06d6\u06d8"
                            : "\u06da\u06e2\u06ec\u06d7\u06d7\u06d6\u06e2\u06d7\u06ec\u06d7\u06e2\u06e2\u06e7\u06e2\u06e1\u06da\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d6\u06d8\u06d9";
                    continue;
                case 1502973601:
                    str = "\u06e2\u06e7\u06d7\u06eb\u06e6\u06db\u06d9\u06d7\u06e6\u06e4\u06d6\u06d6\u06ec\u06e0\u06e8\u06d8\u06d9\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached when the outer switch is left by its plain break, and it ends construction.
            return;
        }
    }
}
