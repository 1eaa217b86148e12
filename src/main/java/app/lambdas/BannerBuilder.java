/*
 * Collects a banner's fields step by step and turns them into a BannerData. The label, text, type
 * and level are fixed at construction, while participants and the show flags may be changed before
 * build.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a BannerData.
 */
public class BannerBuilder {
    public final ParticipantLabel label;
    public final PluralText text;
    public final int type;
    public final int level;
    /**
     * Callers add to this list before build; BannerData copies it, so later additions do not
     * change a built banner.
     */
    public final List participants = new ArrayList();
    public boolean showCount;
    public boolean showCallIcon;
    public boolean showTimer;
    public PluralText summaryText;

    public BannerBuilder(ParticipantLabel label, PluralText text, int type, int level) {
        this.label = label;
        this.text = text;
        this.type = type;
        this.level = level;
    }

    /**
     * Each call makes a new BannerData from the builder's current values, so one builder can
     * produce several snapshots.
     */
    public BannerData build() {
        return new BannerData(this);
    }
}
