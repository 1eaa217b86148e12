package com.zalvalix.yo.massmsger;

import java.util.List;

/** A saved collection of recipients: their jids and names, in the same order. */
public class Recipients {

    public final int id;
    public final List<String> jids;
    public final List<String> names;

    public Recipients(int id, List<String> jids, List<String> names) {
        this.id = id;
        this.jids = jids;
        this.names = names;
    }
}
