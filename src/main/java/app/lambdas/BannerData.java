/*
 * Holds one banner's settings, copied from a BannerBuilder when it is built.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * One in-call notification banner: its type (banners of a lower type go first; 2 and 3 are about
 * participants), the participants it names, its level, its label and texts, and what it shows.
 */
public class BannerData {
    public final ParticipantLabel label;
    public final PluralText text;
    public final int type;
    public final int level;
    public final List participants;
    public final boolean showCount;
    public final boolean showCallIcon;
    public final boolean showTimer;
    public final PluralText summaryText;

    public BannerData(BannerBuilder builder) {
        this.label = builder.label;
        this.text = builder.text;
        this.type = builder.type;
        this.level = builder.level;
        // Copies into a new list, so a banner keeps the participants it was built with even if the
        // builder's list changes later.
        this.participants = new ArrayList(builder.participants);
        this.showCount = builder.showCount;
        this.showCallIcon = builder.showCallIcon;
        this.showTimer = builder.showTimer;
        this.summaryText = builder.summaryText;
    }
}
