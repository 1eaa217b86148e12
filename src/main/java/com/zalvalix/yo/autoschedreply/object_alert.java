/*
 * Holds one alert record: an int id and six strings for days, name, end time, start time, keyword
 * and reply, with a getter and setter for each. An instance of this type is passed to
 * Receiver.sendScheduledAlert. Every accessor runs the same kind of loop: a string key's hashCode,
 * XORed with two constants, selects a case. One case reads or writes the field, one returns, and
 * the others replace the key. No method checks its input, so null or empty strings are stored and
 * returned as they are.
 */
package com.zalvalix.yo.autoschedreply;

/**
 * A plain mutable holder with no equals or hashCode override, so two records with equal fields
 * still compare by identity.
 */
public class object_alert
{
    /**
     * Plain int with no range check; zero or negative values are kept as given.
     */
    private int id;
    /**
     * Stored as an opaque string; nothing in this class parses or validates its format.
     */
    private String days;
    private String name;
    /**
     * Kept as a string, so no ordering against startTime is enforced; an end before the start is
     * stored unchanged.
     */
    private String endTime;
    private String startTime;
    /**
     * Only stored and returned here; any matching against message text happens in the code that
     * reads it.
     */
    private String keyword;
    private String reply;

    /**
     * Parameters come as endTime then startTime, the reverse of the usual start-end order, so
     * callers that swap them silently store the times in the wrong fields.
     */
    public object_alert(int id, String days, String name, String endTime, String startTime, String keyword, String reply){

        this.id = id;
        this.days = days;
        this.name = name;
        this.endTime = endTime;
        this.startTime = startTime;
        this.keyword = keyword;
        this.reply = reply;
    }

    /**
     * Gives back the stored keyword, null included. The loop leaves only through the case that
     * returns the field; the other case just installs another key and loops again.
     */
    public String getKeyword() {
        String s = "\u06db\u06e8\u06e4\u06dc\u06e8\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06db\u06eb\u06e1\u06e6\u06e6\u06d8\u06e5\u06db\u06e4";
        while (true)
            switch (s.hashCode() ^ 0x217 ^ 0xd484714d) {
                case 388007237:
                    s = "\u06e8\u06db\u06d6\u06d9\u06e6\u06d6\u06d8\u06dc\u06e0\u06e4\u06d9\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06e8\u06d9\u06e8\u06d8\u06e6\u06e8\u06e4";
                    continue;
                case -562329319:
                    return keyword;
            }
    }

    /**
     * Gives back the reply text exactly as it was last set by the constructor or setReply, with no
     * copying or trimming.
     */
    public String getReply() {
        String s = "\u06d6\u06d7\u06d8\u06df\u06e8\u06e6\u06e2\u06dc\u06e7\u06e0\u06e1\u06e4\u06dc\u06d9\u06d7\u06e5\u06d8\u06e8\u06d8\u06da\u06e4\u06d6";
        while (true)
            switch (s.hashCode() ^ 0x395 ^ 0xc836fced) {
                case 1291110105:
                    return reply;
                case 848706707:
                    s = "\u06d8\u06e7\u06e2\u06eb\u06eb\u06e6\u06d7\u06e0\u06e6\u06da\u06db\u06dc\u06d8\u06e4\u06e7\u06eb\u06da\u06da";
                    continue;
            }
    }

    /**
     * Gives back the start time string exactly as stored, with no conversion to a time value, so
     * callers must parse it themselves.
     */
    public String getStartTime() {
        String s = "\u06d8\u06d7\u06e8\u06d6\u06e5\u06df\u06e8\u06d8\u06db\u06e6\u06e4\u06e1\u06db\u06dc\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x3aa ^ 0x7b29f3b7) {
                case 1862037392:
                    return startTime;
                case 151343301:
                    s = "\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06e7\u06d6\u06db\u06d8\u06e6\u06d7\u06d7\u06e0\u06e8\u06d7\u06ec\u06e1\u06e1\u06d8\u06dc\u06d9\u06ec\u06e7\u06e6\u06e5\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
            }
    }

    /**
     * Gives back the end time string as stored. Since no check ties it to startTime, callers
     * comparing the two must handle an end that is earlier or missing.
     */
    public String getEndTime() {
        String s = "\u06e1\u06df\u06d9\u06da\u06db\u06d9\u06d8\u06e6\u06da\u06e7\u06d9\u06e2\u06ec\u06d7\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d6\u06e6\u06e0";
        while (true)
            switch (s.hashCode() ^ 0x11b ^ 0x58a43ae3) {
                case -345210797:
                    return endTime;
                case 49591549:
                    s = "\u06d6\u06e8\u06d6\u06e8\u06db\u06ec\u06dc\u06dc\u06e1\u06d8\u06db\u06e0\u06db\u06dc\u06e0\u06e4\u06d6\u06e4\u06eb\u06e2\u06ec\u06e0\u06db\u06d7";
                    continue;
            }
    }

    /**
     * Gives back the days string unparsed; how the days are encoded is decided by the code that
     * writes and reads it.
     */
    public String getDays() {
        String s = "\u06eb\u06d7\u06eb\u06e4\u06da\u06e6\u06e6\u06e0\u06df\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06d6\u06e4\u06e0\u06d8\u06e8\u06db\u06d9\u06ec\u06e1\u06db\u06dc\u06e5\u06e8";
        while (true)
            switch (s.hashCode() ^ 0x1d4 ^ 0x14ccc88) {
                case 716878985:
                    s = "\u06df\u06e4\u06e4\u06e4\u06e1\u06e7\u06e0\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06e1\u06e4\u06dc\u06d8\u06e7\u06db\u06d9\u06df\u06ec\u06e1";
                    continue;
                case 648450866:
                    return days;
            }
    }

    /**
     * Gives back the stored name, null included, through the same key-swap loop as the other
     * getters.
     */
    public String getName() {
        String s = "\u06e0\u06ec\u06e4\u06d8\u06e6\u06e1\u06e7\u06ec\u06d6\u06d6\u06da\u06e4\u06ec\u06e8\u06e2";
        while (true)
            switch (s.hashCode() ^ 0x20f ^ 0x35d95f4f) {
                case 903482236:
                    s = "\u06e2\u06d6\u06d8\u06d8\u06e1\u06eb\u06e2\u06dc\u06e5\u06e4\u06e0\u06e7\u06d8\u06d7\u06e8\u06eb\u06e5\u06ec\u06e5\u06d7\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06da\u06d9";
                    continue;
                case -2029923237:
                    return name;
            }
    }

    /**
     * Gives back the int id; unlike the string getters, it can never return null.
     */
    public int get_id() {
        String s = "\u06ec\u06dc\u06e7\u06da\u06d7\u06ec\u06ec\u06e5\u06e2\u06e7\u06d8\u06e1\u06d8\u06ec\u06e7\u06da\u06e7\u06d6\u06e5\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x2b ^ 0xfd2225d0) {
                case 456495731:
                    s = "\u06d6\u06e7\u06d7\u06e0\u06e1\u06d9\u06ec\u06e5\u06d8\u06db\u06d8\u06ec\u06d9\u06d8\u06dc\u06dc\u06dc\u06e1\u06d8\u06e1\u06e0\u06e2\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case -1317138169:
                    return id;
            }
    }

    /**
     * Overwrites the keyword with no null or empty check. The field changes only in the assignment
     * case, and the method ends only in the return case.
     */
    public void setKeyword(String keyword) {
        String s = "\u06ec\u06d9\u06e0\u06d8\u06e4\u06df\u06eb\u06eb\u06e4\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d9\u06d8";
        while (true)
            switch (s.hashCode() ^ 0xdd ^ 0x4b31c722) {
                case 1522354916:
                    s = "\u06e2\u06e2\u06e6\u06ec\u06ec\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case 337969092:
                    return;
                case -1024526965:
                    this.keyword = keyword;
                    s = "\u06e6\u06ec\u06e6\u06d8\u06d7\u06e5\u06eb\u06db\u06eb\u06eb\u06d9\u06e4\u06e7\u06da\u06e8\u06da\u06d7\u06ec";
                    continue;
                case 1362001445:
                    s = "\u06d7\u06e1\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06dc\u06e0\u06ec\u06d6\u06d8\u06d7\u06e0\u06d9\u06da\u06d9\u06e0\u06eb\u06d6\u06e1\u06e4\u06dc\u06d8\u06d8";
                    continue;
            }
    }

    /**
     * Replaces the reply text as given. The four cases are two key swaps, the assignment and the
     * return, and the key chain decides the order in which they run.
     */
    public void setReply(String reply) {
        String s = "\u06e5\u06e0\u06e2\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06d7\u06e7\u06e1\u06da\u06e8\u06ec\u06eb\u06d7\u06e5";
        while (true)
            switch (s.hashCode() ^ 0x1e5 ^ 0xaa60741f) {
                case -1594549324:
                    s = "\u06e0\u06d9\u06eb\u06e5\u06d7\u06e1\u06d8\u06e0\u06d6\u06e2\u06d7\u06dc\u06d8\u06e7\u06e7\u06db\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -967186576:
                    return;
                case 1938078018:
                    this.reply = reply;
                    s = "\u06e1\u06e6\u06d9\u06df\u06e8\u06e0\u06e4\u06e4\u06d8\u06d7\u06e5\u06d7\u06d8\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 1328254993:
                    s = "\u06e5\u06dc\u06d6\u06da\u06d9\u06db\u06e8\u06dc\u06ec\u06e6\u06ec\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06d6\u06eb";
                    continue;
            }
    }

    /**
     * Stores a new start time string with no format or range check, so an invalid value is only
     * caught by whatever code later parses it.
     */
    public void setStartTime(String startTime) {
        String s = "\u06e4\u06df\u06da\u06ec\u06e1\u06d9\u06dc\u06d7\u06df\u06e8\u06ec\u06eb\u06e0\u06df\u06e0\u06e7\u06e2\u06e5";
        while (true)
            switch (s.hashCode() ^ 0x1a2 ^ 0x16379fcd) {
                case 205467876:
                    this.startTime = startTime;
                    s = "\u06d9\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06ec\u06e7\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case -284556738:
                    s = "\u06e5\u06e1\u06e5\u06da\u06e8\u06d6\u06d9\u06e6\u06e2\u06eb\u06dc\u06d8\u06d7\u06e2\u06e7\u06e7\u06e0\u06e0\u06da\u06df\u06d6\u06df\u06e5\u06d6\u06d8";
                    continue;
                case 1859337676:
                    return;
                case -363217006:
                    s = "\u06eb\u06e1\u06e8\u06eb\u06e7\u06dc\u06db\u06da\u06dc\u06e6\u06e5\u06e5\u06d8\u06e6\u06e5\u06e1\u06e4\u06e5\u06e5\u06d8\u06e0\u06da\u06da";
                    continue;
            }
    }

    /**
     * Stores a new end time string. It is not compared with startTime, so callers that need a
     * valid interval must check it before or after calling.
     */
    public void setEndTime(String endTime) {
        String s = "\u06d9\u06dc\u06e8\u06d9\u06da\u06e4\u06d6\u06d7\u06d7\u06e8\u06d9\u06e0\u06d6\u06ec\u06d7\u06d7\u06e5\u06ec\u06d7\u06df";
        while (true)
            switch (s.hashCode() ^ 0xa7 ^ 0x8ebc789f) {
                case -1432515327:
                    return;
                case -1323943164:
                    s = "\u06dc\u06d8\u06df\u06d9\u06e5\u06ec\u06d6\u06e5\u06e1\u06d8\u06e0\u06e5\u06d9\u06da\u06e6\u06e2\u06e4\u06d9\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06df\u06e7\u06df";
                    continue;
                case 1173084141:
                    this.endTime = endTime;
                    s = "\u06e1\u06d6\u06e8\u06df\u06e8\u06ec\u06dc\u06dc\u06e1\u06d7\u06d6\u06d6\u06d9\u06d8\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -1401381795:
                    s = "\u06ec\u06e5\u06e5\u06d8\u06e6\u06df\u06d6\u06e7\u06eb\u06e2\u06e5\u06e8\u06e1\u06e0\u06d9\u06df";
                    continue;
            }
    }

    /**
     * Replaces the days string wholesale; there is no merging with the previous value.
     */
    public void setDays(String days) {
        String s = "\u06eb\u06e7\u06da\u06e6\u06e5\u06db\u06eb\u06e2\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06e5\u06e1\u06db\u06eb";
        while (true)
            switch (s.hashCode() ^ 0xbc ^ 0xe967a62b) {
                case -353885407:
                    s = "\u06df\u06d8\u06eb\u06e8\u06e5\u06e7\u06d8\u06da\u06d9\u06d6\u06da\u06e4\u06db\u06e2\u06dc\u06d8\u06e1\u06dc\u06e0\u06df\u06d6\u06eb\u06ec\u06df\u06d7";
                    continue;
                case -241683258:
                    this.days = days;
                    s = "\u06e2\u06eb\u06d6\u06d8\u06da\u06e5\u06e1\u06d7\u06dc\u06e2\u06e0\u06d6\u06e5\u06e7\u06e5\u06e1\u06e6\u06e5\u06e8\u06d8\u06e8\u06eb\u06e0\u06d6\u06e5\u06da\u06e1";
                    continue;
                case -79416422:
                    s = "\u06d7\u06e8\u06e5\u06d8\u06ec\u06d6\u06ec\u06d6\u06d9\u06e4\u06e7\u06e8\u06e1\u06e2\u06d7\u06eb\u06df\u06e5\u06e1\u06d8";
                    continue;
                case -1480818103:
                    return;
            }
    }

    /**
     * Stores the name as given, null allowed, by the same pattern of key swaps, assignment and
     * return as the other setters.
     */
    public void setName(String name) {
        String s = "\u06e6\u06ec\u06eb\u06d8\u06df\u06e8\u06d8\u06e2\u06e7\u06e0\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8\u06d9\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x31b ^ 0xd18e19b0) {
                case 1642415989:
                    s = "\u06ec\u06e7\u06e1\u06d8\u06db\u06eb\u06e8\u06d9\u06d8\u06ec\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case 288830846:
                    return;
                case 732401086:
                    this.name = name;
                    s = "\u06eb\u06e6\u06db\u06e7\u06e8\u06da\u06dc\u06e8\u06dc\u06e4\u06e4\u06d9\u06df\u06da\u06d6\u06ec\u06e8\u06d8\u06d9\u06da\u06d9";
                    continue;
                case 914966020:
                    s = "\u06df\u06e6\u06e8\u06da\u06e4\u06d6\u06eb\u06e4\u06df\u06e4\u06dc\u06dc\u06d8\u06eb\u06e0\u06e2";
                    continue;
            }
    }

    /**
     * Overwrites the id. Nothing here keeps ids unique across records, so a duplicate is accepted.
     */
    public void set_id(int id) {
        String s = "\u06e2\u06e2\u06ec\u06e8\u06e6\u06d8\u06da\u06eb\u06d7\u06dc\u06ec\u06e1\u06d8\u06d9\u06e5\u06d6\u06eb\u06e7\u06dc\u06dc\u06d9\u06e8\u06e6";
        while (true)
            switch (s.hashCode() ^ 0x1a2 ^ 0xc0357b80) {
                case 1950023698:
                    s = "\u06df\u06eb\u06dc\u06d8\u06d7\u06e4\u06d6\u06d6\u06e8\u06d7\u06e2\u06e4\u06e8\u06d6\u06da\u06d8\u06ec\u06e1\u06e2\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case -738122948:
                    s = "\u06e5\u06e6\u06d7\u06e2\u06e5\u06df\u06d7\u06da\u06df\u06db\u06eb\u06e8\u06e8\u06e0\u06da";
                    continue;
                case -1135231102:
                    this.id = id;
                    s = "\u06e5\u06d7\u06df\u06d7\u06ec\u06d6\u06ec\u06df\u06e0\u06e6\u06e2\u06e2\u06eb\u06e4\u06e2\u06dc\u06e4\u06e5\u06d8\u06e7";
                    continue;
                case -403493742:
                    return;
            }
    }
}
