/*
 * Loads one log file on a background task and turns selected lines into short display entries for
 * LogViewerActivity. onPreExecute shows a progress dialog. doInBackground calls readLogFile, which
 * reads the file line by line and runs each line through a chain of text tests and activity flag
 * tests. A line that reaches the end of that chain is stored in dbWriteText, rewritten by
 * formatPresenceLine, and published to the dialog. Depending on whether the result is null, the
 * entry and its raw line are added to the activity's logNames and logFiles lists. onPostExecute
 * reverses both lists together and binds logNames to the list view. The two list lengths, the
 * filter flags and the dialog all live on the activity, and this task reads and writes them.
 */
package com.zalvalix.yo.logs;
import android.os.AsyncTask;
import com.zalvalix.chat.freqids;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import android.app.ProgressDialog;
import android.widget.ArrayAdapter;
import java.util.Collections;

// Reads log files line by line and turns log lines and timestamps into display text.
final class ContactNameLookupTask extends AsyncTask<File, String, StringBuilder> {

    /**
     * The raw, unmodified log line currently being formatted. readLogFile assigns it just before
     * calling formatPresenceLine, which tests it for "db_write" instead of testing its own trimmed
     * copy. readLogFile then copies it into context.logFiles. It stays null until the first line
     * reaches the formatting step, so formatPresenceLine must not run before that assignment.
     */
    private String dbWriteText;
    /**
     * The owning activity, and the single place where state is shared. It supplies the filter
     * flags (filterEnabled, hideOnline, showOnline, showOffline, recentOnly), the logNames and
     * logFiles lists, the progress dialog, the adapter, the list view and the localized strings.
     * The background method reads the flags and appends to the lists. The UI callbacks later
     * reverse those lists and display them.
     */
    final LogViewerActivity context;

    /**
     * Only stores the activity reference. Every other piece of state is read from that activity
     * when it is needed, so the task caches nothing at construction time.
     */
    private ContactNameLookupTask(LogViewerActivity context) {
        this.context = context;

    }

    /**
     * The constructor callers outside this class use. It passes the activity to the private
     * constructor. Nothing else is set up here, so the activity's lists and flags must already
     * exist before execute() runs.
     */
    ContactNameLookupTask(LogViewerActivity context, byte ignored) {
        this(context);
    }

    // The name the contact store holds for the number, else the number itself.
    private String lookupDisplayName(String number) {
        // Callers strip "@s.whatsapp.net" (and sometimes "jid=") from a token before calling this
        // method. The suffix is put back here to build the key the message store looks up. If the
        // store has no name, the lookup returns null and the bare number that was passed in is
        // shown instead. For example, a bare number N with no stored name is returned unchanged as
        // N.
        String name = com.zalvalix.chat.MessageStore.getContactName(number + "@s.whatsapp.net");
        return name != null ? name : number;
    }

    /**
     * Returns the text of one list entry for a raw log line, or null when the line should not be
     * shown. Each event branch is a separate if, not an else-if, so a line can pass through
     * several branches, and each later one sees the parts and line that earlier ones left behind.
     * Any exception inside the try becomes null. This includes index errors from a line with fewer
     * tokens than a branch expects. Last, the result is compared with the newest entry in
     * context.logNames, so the method also depends on what readLogFile has already added.
     */
    private String formatPresenceLine(String line) {
        try {
            // Removes the bracketed segment plus the 12 characters just before "[". For example,
            // with "[" at index 30 and "]" at index 40, the characters from 18 through 40 are cut
            // out. replace removes every copy of that text, not only the first one. A line with no
            // "[" makes indexOf return -1, the start index becomes -13, and substring throws, so
            // the catch returns null.
            line = line.replace((line.substring(line.indexOf("[") - 12, line.indexOf("]") + 1)), "");
            // Tokens are split on single spaces, so the code below reads fixed positions. Two
            // spaces in a row would create an empty token and move every later position by one.
            String[] parts = line.split(" ");
            // The formatter uses the default locale and time zone, just as the Calendar below
            // does. Because of that, "today" in the next test means the device's current date.
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Calendar messageCal = Calendar.getInstance();
            // lines that still start with today's date carry an 11 character prefix
            if (parts[0].equals(sdf.format(messageCal.getTime()))) {
                // Once the 10-character date and its space are cut off, every token moves one
                // place to the left. The time becomes parts[0], the event name becomes parts[1],
                // and the jid becomes parts[2]. The branches that test parts[1] depend on this
                // layout.
                line = line.substring(11, line.length());
                parts = line.split(" ");
            }
            // If the date was not removed, the event name is still at parts[2]. A presence event
            // found in that position makes the method return null. As a result, presence entries
            // come only from lines in the shorter, date-stripped layout.
            if (parts[2].contains("handle_available") || parts[2].contains("handle_unavailable")
                    || parts[2].contains("/available") || parts[2].contains("/unavailable")) {
                return null;
            }
            // The result is "time name online", built from the time in parts[0] and the name found
            // from parts[2]. parts[1] is left as it is, so the later tests that look at parts[1]
            // still see the event name.
            if (parts[1].contains("handle_available")) {
                parts[2] = lookupDisplayName(parts[2].replace("@s.whatsapp.net", ""))+" "+context.getString(freqids.contactOnlineString());
                line = parts[0]+" "+parts[2];
            }
            // Presence-available events are hidden completely when hideOnline is set. A jid ending
            // in "@g.us" is also dropped before any name lookup, so only individual contacts reach
            // the "online" text.
            if (parts[1].contains("/available")) {
                if (context.hideOnline) {
                    return null;
                }
                if (parts[2].contains("@g.us")) {
                    return null;
                }
                parts[2] = lookupDisplayName(parts[2].replace("@s.whatsapp.net", ""))+" "+context.getString(freqids.contactOnlineString());
                line = parts[0]+" "+parts[2];
            }
            // A filterEnabled activity hides every unavailable event here, before its timestamp is
            // read. In this layout parts[4] holds the last-seen value as epoch milliseconds.
            if (parts[1].contains("/unavailable")) {
                if (context.filterEnabled) {
                    return null;
                }
                // The value "0" is not formatted as a time. It is replaced by the fixed "last
                // seen" text followed by the offline text.
                if (parts[4].equals("0")) {
                    if (context.filterEnabled) {
                        return null;
                    }
                    parts[4] = context.getString(freqids.contactLasSeenString()) + " " + context.getString(freqids.contactOfflineString());
                } else {
                    // parts[0] is the line's own time in HH:mm:ss after the date strip, which
                    // matches the time-of-day format that formatLastSeen compares against. A null
                    // result means the value was not a number, or that none of the comparisons in
                    // formatLastSeen produced a time. The entry is dropped in either case.
                    String unavailableTimestamp = formatLastSeen(parts[4], parts[0]);
                    if (unavailableTimestamp == null) {
                        return null;
                    }
                    parts[4] = context.getString(freqids.contactLasSeenString()) + " " + unavailableTimestamp;
                }
                parts[2] = lookupDisplayName(parts[2].replace("@s.whatsapp.net", ""));
                // The result has three parts: time, contact name and the last-seen phrase. Tokens
                // parts[1] and parts[3] are left out.
                line = parts[0]+" "+parts[2]+" "+parts[4];
            }
            // This is the same outcome as the /unavailable branch, but here the last-seen value
            // carries a "last:" prefix. filterEnabled hides these events as well.
            if (parts[1].contains("handle_unavailable")) {
                if (context.filterEnabled) {
                    return null;
                }
                // A "last:0" value is dropped completely. In the /unavailable branch, a 0 value is
                // shown as an offline entry instead.
                if (parts[4].equals("last:0")) {
                    return null;
                }
                // For example, "last:5000" becomes "5000", which formatLastSeen can then parse as
                // milliseconds.
                parts[4] = parts[4].replace("last:", "");
                String unavailableTimestamp = formatLastSeen(parts[4], parts[0]);
                if (unavailableTimestamp == null) {
                    return null;
                }
                parts[4] = context.getString(freqids.contactLasSeenString()) + " " + unavailableTimestamp;
                parts[2] = lookupDisplayName(parts[2].replace("@s.whatsapp.net", ""));
                line = parts[0]+" "+parts[2]+" "+parts[4];
            }
            // The "db_write" test runs on the raw line kept in dbWriteText, because line has
            // already lost its bracketed segment. A "status" keyword in parts[3] matches the
            // date-stripped layout, where the jid is in parts[4] and the timestamp is in parts[5].
            if (dbWriteText.contains("db_write") && parts[3].contains("status")) {
                parts[4] = lookupDisplayName(parts[4].replace("@s.whatsapp.net", "").replace("jid=", ""));
                // status_timestamp is passed on as it is, with no "000" added, so it is treated as
                // milliseconds. The photo branches handle their timestamps differently.
                parts[5] = formatTimestamp(parts[5].replace("status_timestamp=", ""));
                if (parts[5] == null) {
                    return null;
                }
                // " status=" is 8 characters long, so the text starts right after the "=" and ends
                // at the first "|" in the whole line. For example, "... status=Hello there|x"
                // gives "Hello there", spaces included, which a single token could not hold. If
                // the first "|" comes before " status=", the substring throws and the method
                // returns null.
                parts[6] = line.substring(line.indexOf(" status=")+8, line.indexOf("|"));
                // The entry has two lines. The first is the time and the contact name, and the
                // second is the localized status label, the status text and its formatted
                // timestamp.
                line = parts[0]+" "+parts[4]+"\n"+context.getString(freqids.contactStatusString())+": "+parts[6]+" "+parts[5];
            }
            // This is the same status case one token further right: the unstripped layout with a
            // date in parts[0] and a time in parts[1]. Because of that, the output keeps parts[1]
            // after parts[0].
            if (dbWriteText.contains("db_write") && parts[4].contains("status")) {
                parts[5] = lookupDisplayName(parts[5].replace("@s.whatsapp.net", "").replace("jid=", ""));
                parts[6] = formatTimestamp(parts[6].replace("status_timestamp=", ""));
                if (parts[6] == null) {
                    return null;
                }
                parts[7] = line.substring(line.indexOf(" status=")+8, line.indexOf("|"));
                line = parts[0]+" "+parts[1]+" "+parts[5]+"\n"+context.getString(freqids.contactStatusString())+": "+parts[7]+" "+parts[6];
            }
            // The photo event is identified by parts[2], and its thumbnail time is in parts[9].
            // The values "thumb_ts=0" and "thumb_ts=-1" are both dropped before any lookup takes
            // place.
            if (dbWriteText.contains("db_write") && parts[2].contains("photo")) {
                if (parts[9].equals("thumb_ts=0")) {
                    return null;
                }
                if (parts[9].equals("thumb_ts=-1")) {
                    return null;
                }
                parts[6] = lookupDisplayName(parts[6].replace("@s.whatsapp.net", "").replace("jid=", ""));
                // thumb_ts is in seconds, so three zeros are added to turn it into milliseconds
                // for formatTimestamp. For example, "thumb_ts=5" becomes "5000", which is five
                // seconds after the epoch.
                parts[9] = formatTimestamp(parts[9].replace("thumb_ts=", "") + "000");
                if (parts[9] == null) {
                    return null;
                }
                line = parts[0]+" "+parts[6]+"\n"+context.getString(freqids.ppUpdatedString())+" "+parts[9];
                // This catches repeated photo updates. The first 10 characters of the new entry
                // and of the newest stored entry are skipped, and the rest are compared. Two
                // entries that differ only in that leading part count as repeats. A stored entry
                // shorter than 10 characters makes substring throw, and the method returns null.
                if (context.logNames.size() > 0) {
                    String name1 = line.substring(10, line.length());
                    if (name1.equals(context.logNames.get(context.logNames.size() - 1).substring(10, context.logNames.get(context.logNames.size() - 1).length()))) {
                        return null;
                    }
                }
            }
            // This is the photo case for the unstripped layout, with every index moved up by one.
            // That puts the jid in parts[7] and the thumbnail time in parts[10], and parts[1] is
            // kept in the output.
            if (dbWriteText.contains("db_write") && parts[3].contains("photo")) {
                if (parts[10].equals("thumb_ts=0")) {
                    return null;
                }
                if (parts[10].equals("thumb_ts=-1")) {
                    return null;
                }
                parts[7] = lookupDisplayName(parts[7].replace("@s.whatsapp.net", "").replace("jid=", ""));
                parts[10] = formatTimestamp(parts[10].replace("thumb_ts=", "") + "000");
                if (parts[10] == null) {
                    return null;
                }
                // This follows the photo entry built in the other layout. Because the entry here
                // starts with both parts[0] and parts[1], the 10-character skip in the repeat
                // check below covers a different part of the text.
                line = parts[0]+" "+parts[1]+" "+parts[7]+"\n"+context.getString(freqids.ppUpdatedString())+" "+parts[10];
                if (context.logNames.size() > 0) {
                    String name1 = line.substring(10, line.length());
                    if (name1.equals(context.logNames.get(context.logNames.size() - 1).substring(10, context.logNames.get(context.logNames.size() - 1).length()))) {
                        return null;
                    }
                }
            }
            // This handles a profile-name change. "wa_name=" is 8 characters long, so the new name
            // is the text after it up to the first "|". For example, "wa_name=Sam|rest" gives
            // "Sam".
            if (dbWriteText.contains("db_write") && parts[3].contains("name")) {
                parts[6] = lookupDisplayName(parts[6].replace("@s.whatsapp.net", "").replace("jid=", ""));
                parts[7] = line.substring(line.indexOf("wa_name=")+8, line.indexOf("|"));
                line = parts[0]+" "+parts[6]+"\n"+context.getString(freqids.profileNameString())+" "+parts[7];
            }
            // The name case for the unstripped layout: the jid is in parts[7], the name goes into
            // parts[8], and parts[1] stays in the output.
            if (dbWriteText.contains("db_write") && parts[4].contains("name")) {
                parts[7] = lookupDisplayName(parts[7].replace("@s.whatsapp.net", "").replace("jid=", ""));
                parts[8] = line.substring(line.indexOf("wa_name=")+8, line.indexOf("|"));
                line = parts[0]+" "+parts[1]+" "+parts[7]+"\n"+context.getString(freqids.profileNameString())+" "+parts[8];
            }

        } catch (Exception e) {
            // Every exception in the branches above ends up here, including out-of-range indexes
            // and substrings. The stack trace is printed, and null tells readLogFile not to keep
            // an entry.
            e.printStackTrace();
            return null;
        }

        // skip an entry that repeats the last one shown
        if (context.logNames.size() > 0) {
            // Only the newest stored entry is checked. An identical line with a different entry in
            // between is still kept. Both paths after this check return the same line.
            if (line.equals(context.logNames.get(context.logNames.size() - 1))) {
                return null;
            }
            return line;
        }

        return line;
    }

    /*
     * Formats a millisecond timestamp and compares its time of day with the given time text,
     * also trying the two seconds before it.
     */
    private static String formatLastSeen(String millis, String timeText) {
        // This calendar first holds the parsed instant. In the second phase, it is moved back one
        // second at a time for the shifted comparisons.
        Calendar calendar = Calendar.getInstance();
        DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
        String[] parts;
        String state;
        try {
            // Only this step and the formatting just after it are inside the try. A value that is
            // not a number, such as a stray prefix, throws NumberFormatException and leads to
            // null.
            calendar.setTimeInMillis(Long.parseLong(millis));
            // parts[0] is the time of day and parts[1] is the date. Both are fixed here, before
            // the calendar is moved, so any time this method returns is always the original
            // instant's time and never a shifted one.
            parts = timeFormat.format(calendar.getTime()).split(" ");
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            // The current date is read for the comparison below, which checks whether the
            // formatted date falls on today.
            Calendar todayCalendar = Calendar.getInstance();
            String stage = "\u06d9\u06e2\u06ec\u06e7\u06da\u06e5\u06e5\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06eb\u06e7";
            while (true) {
                // Every case that assigns stage and continues runs the switch again on the new
                // value. The cases that return or break end this phase.
                switch (stage.hashCode() ^ 0xe1074947) {
                    case -1973085936:
                        state = "\u06d6\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e1\u06eb\u06dc\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06e0\u06d6\u06d6\u06e1\u06d6\u06da\u06e6\u06db";
                        break;
                    case -1941906513:
                        stage = "\u06d7\u06e1\u06d8\u06ec\u06d8\u06e4\u06e5\u06dc\u06e4\u06eb\u06e5\u06e8\u06d8\u06d9\u06e4\u06ec\u06d8\u06df\u06d8\u06e5\u06e0\u06e0\u06d7\u06d7\u06df\u06e4\u06e8\u06dc\u06d8";
                        continue;
                    case 19005646:
                        // Compares the date part of the instant with today's date in the same
                        // dd/MM/yyyy format. The branch taken decides the next stage.
                        stage = parts[1].equals(dateFormat.format(todayCalendar.getTime()))
                                ? "\u06e2\u06dc\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06dc\u06e4\u06e4\u06e2\u06dc\u06e8"
                                : "\u06e6\u06dc\u06e0\u06d8\u06d9\u06e4\u06da\u06d8\u06eb\u06e4\u06e6\u06e0\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06db\u06d9\u06e2\u06da\u06eb\u06e8\u06e5";
                        continue;
                    case 243412905:
                        // The null returned from this phase stops the method before any
                        // time-of-day comparison takes place.
                        return null;
                    default:
                        continue;
                }
                break;
            }
        } catch (NumberFormatException exception) {
            // The trace is printed and null is returned. A caller such as formatPresenceLine then
            // drops the entry.
            exception.printStackTrace();
            return null;
        }
        // This second phase is outside the try. It only formats the calendar and compares strings,
        // so no parse can fail here.
        while (true) {
            switch (state.hashCode() ^ 0x972fbae3) {
                case -1059991750:
                    // An exact match between the caller's time text and the instant's HH:mm:ss.
                    // Both must use the same format, so a caller that passes a date-prefixed token
                    // never matches here.
                    state = timeText.equals(parts[0])
                            ? "\u06e8\u06e6\u06dc\u06d8\u06da\u06e2\u06ec\u06d6\u06da\u06df\u06d9\u06d9\u06e1\u06e0\u06da\u06dc"
                            : "\u06e0\u06d8\u06e4\u06db\u06ec\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e8\u06e1\u06e0\u06eb\u06ec\u06eb\u06e7\u06eb\u06e1\u06eb\u06e8\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -601515303:
                    return parts[0];
                case 191214097:
                    state = "\u06e8\u06db\u06dc\u06d9\u06eb\u06ec\u06e2\u06e5\u06e5\u06d8\u06eb\u06e6\u06d8\u06dc\u06d7\u06eb";
                    continue;
                case 1644412316:
                    {
                        DateFormat timeOnlyFormat = new SimpleDateFormat("HH:mm:ss");
                        // Field 13 is Calendar.SECOND, so this moves the calendar one second
                        // earlier. For example, an instant formatting to 12:00:05 now formats to
                        // 12:00:04. That lets a log line stamped one second earlier still match.
                        calendar.add(13, -1);
                        String stage = "\u06dc\u06e8\u06d6\u06e7\u06df\u06e0\u06eb\u06df\u06e8\u06da\u06e7\u06df\u06df\u06d9\u06e1\u06d8\u06e1\u06e1\u06e0\u06d7\u06db\u06d9\u06d9\u06e4\u06e2\u06df\u06e2\u06d6\u06d8";
                        while (true) {
                            switch (stage.hashCode() ^ 0xd969b9c5) {
                                case -694033199:
                                    return parts[0];
                                case 90937084:
                                    {
                                        // A second step back, so the calendar is now two seconds
                                        // before the instant. Using the example above, it formats
                                        // to 12:00:03. This is the widest gap any comparison in
                                        // this method allows.
                                        calendar.add(13, -1);
                                        String nestedState = "\u06e1\u06e7\u06db\u06e8\u06d6\u06df\u06ec\u06e7\u06e8\u06e1\u06d8\u06d7\u06e4\u06da\u06db\u06db\u06dc\u06d6\u06e1\u06e0\u06d8\u06d8\u06ec\u06da\u06e4";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x8636ea8a) {
                                                case -1072351331:
                                                    nestedState = "\u06d6\u06dc\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06e2\u06e6\u06e2\u06ec\u06d8\u06e2\u06e5\u06dc\u06d6\u06e7\u06d8\u06e8\u06d7\u06ec\u06e2\u06e7\u06eb";
                                                    continue;
                                                case -937108327:
                                                    return null;
                                                case -773312296:
                                                    return parts[0];
                                                case 1699772978:
                                                    // Compares the time text with the calendar now two
                                                    // seconds back. The branch taken leads to returning
                                                    // the original time or to null.
                                                    nestedState = timeText.equals(timeOnlyFormat.format(calendar.getTime()))
                                                            ? "\u06e5\u06e7\u06e7\u06db\u06dc\u06e5\u06d8\u06e8\u06d9\u06e7\u06e2\u06e8\u06df\u06eb\u06d7\u06df"
                                                            : "\u06d7\u06db\u06e1\u06d8\u06e6\u06db\u06e2\u06da\u06ec\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06ec\u06e5\u06e1\u06e0\u06da\u06e2\u06e5\u06d9\u06d7\u06eb\u06d6\u06dc\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 239270527:
                                    // Compares the time text with the calendar one second back,
                                    // using the same HH:mm:ss format as the log line's time token.
                                    stage = timeText.equals(timeOnlyFormat.format(calendar.getTime()))
                                            ? "\u06dc\u06eb\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06d9\u06e1\u06e4\u06e8\u06e2\u06e6\u06d9\u06e2\u06db\u06ec\u06df\u06df\u06e0\u06d7"
                                            : "\u06ec\u06e0\u06eb\u06ec\u06e0\u06e8\u06d8\u06e7\u06d7\u06e4\u06e7\u06d9\u06e5\u06e1\u06e8\u06da\u06e0\u06d7\u06e1\u06dc\u06e5\u06da\u06e7\u06db\u06e8\u06dc\u06e7\u06d8";
                                    continue;
                                case 1797229846:
                                    stage = "\u06d8\u06eb\u06ec\u06e0\u06dc\u06db\u06e5\u06da\u06df\u06e0\u06e1\u06da\u06e8\u06d6\u06d9\u06e8\u06d8\u06e8\u06dc\u06e7\u06dc\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Reads the log file, filters its lines and publishes the formatted entries.
    // Each step is chosen by the hash of the current state string.
    private StringBuilder readLogFile(final File... array) {
        // The try covers the whole read loop. OutOfMemoryError and IOException are caught below,
        // and each leads to returning the activity's outputBuilder.
        try {
            // Only the first file in the array is opened, and FileReader uses the platform's
            // default charset. An empty array throws ArrayIndexOutOfBoundsException here, which is
            // not caught.
            final BufferedReader bufferedReader = new BufferedReader(new FileReader(array[0]));
            // The time is captured once, when reading starts. Every line's two-hour window is
            // measured from this fixed moment, not from the time that line is read.
            final Date date = new Date();
            // Parses the 19-character "yyyy-MM-dd HH:mm:ss" prefix of each line. It uses the
            // default time zone, just as the date above does, so the two can be compared directly.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Each continue nextLine reads the next line and starts its tests from the beginning.
            // The one break nextLine ends the loop after closing the reader.
            nextLine:
            while (true) {
                // readLine returns null at the end of the file. The null test below depends on
                // that.
                String line = bufferedReader.readLine();
                // Each new line starts from the same initial state. Nothing decided for the
                // previous line carries over.
                String lineState = "\u06db\u06eb\u06e6\u06eb\u06da\u06e6\u06dc\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06e5\u06da\u06e6\u06d8";
                while (true) {
                    switch (lineState.hashCode() ^ 0x703e5aec) {
                        case -1553442663:
                            // The branch is chosen by whether the read hit the end of the file.
                            lineState = line == null
                                    ? "\u06d9\u06df\u06d8\u06e7\u06e8\u06e1\u06eb\u06d9\u06eb\u06e4\u06e7\u06ec\u06e1\u06d8\u06e1\u06d9\u06d7\u06da\u06df\u06e1\u06e5\u06d8\u06e8\u06e4\u06e5\u06e7\u06eb\u06d6"
                                    : "\u06e7\u06d7\u06d9\u06d9\u06dc\u06db\u06da\u06da\u06ec\u06e1\u06e1\u06e8\u06da\u06da\u06d6\u06d8\u06e4\u06e2\u06d7\u06eb\u06d6\u06d8\u06e0\u06e1\u06e6\u06eb\u06d8\u06e8\u06d8";
                            continue;
                        case -687843658:
                            // The reader is closed here before the loop ends. This break is the
                            // only normal way out of the read loop.
                            bufferedReader.close();
                            break nextLine;
                        case -123929338:
                            lineState = "\u06df\u06eb\u06e6\u06e0\u06da\u06e8\u06d8\u06dc\u06eb\u06e7\u06e0\u06e8\u06d6\u06d8\u06e7\u06e4\u06eb\u06d8\u06d8\u06d8\u06da\u06e4\u06db\u06dc\u06dc\u06da\u06d9\u06e7\u06d9";
                            continue;
                        case 2031215949:
                            {
                                String atState = "\u06e0\u06db\u06e5\u06e2\u06d7\u06d8\u06d8\u06df\u06dc\u06db\u06e4\u06df\u06e1\u06e7\u06da\u06db\u06d6\u06d7\u06e5\u06e2\u06d7\u06e2";
                                while (true) {
                                    // The first dispatch inside a line. Its cases either move to
                                    // the "@" test, drop the line, or go on to the media test.
                                    switch (atState.hashCode() ^ 0x12e3f110) {
                                        case -1650097144:
                                            atState = "\u06df\u06e2\u06d7\u06db\u06e0\u06e6\u06d7\u06d9\u06e6\u06e2\u06dc\u06df\u06e7\u06d6\u06e7\u06e5\u06dc\u06da\u06e2\u06e2\u06dc\u06e5\u06e0";
                                            continue;
                                        case -1604809552:
                                            // Drops the line without publishing anything, so it
                                            // never appears in the dialog or the lists.
                                            continue nextLine;
                                        case -1103120530:
                                            {
                                                String mediaState = "\u06e6\u06d7\u06dc\u06d8\u06e4\u06ec\u06e0\u06e0\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d9\u06e7\u06d6\u06e8\u06e4\u06dc";
                                                while (true) {
                                                    // The cases here either drop the line or go on to
                                                    // the contact-fetch test. Which one depends on the
                                                    // getMediaMessages result below.
                                                    switch (mediaState.hashCode() ^ 0x1363d09c) {
                                                        case -1564582777:
                                                            continue nextLine;
                                                        case -864977580:
                                                            mediaState = "\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06d7\u06dc\u06e4\u06e7\u06d6\u06db\u06d9\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8";
                                                            continue;
                                                        case -508249850:
                                                            {
                                                                String contactState = "\u06df\u06e7\u06e5\u06d8\u06e6\u06db\u06d8\u06d9\u06e1\u06d9\u06e5\u06da\u06dc\u06d8\u06eb\u06eb\u06d6";
                                                                while (true) {
                                                                    // The contact-fetch dispatch. Its cases choose
                                                                    // between dropping the line and moving on to the
                                                                    // subscription test.
                                                                    switch (contactState.hashCode() ^ 0x59d2f29c) {
                                                                        case 420308063:
                                                                            {
                                                                                String subscriptionState = "\u06d6\u06d6\u06e6\u06e8\u06d8\u06d7\u06e7\u06d8\u06d6\u06d8\u06e6\u06e8\u06e7\u06e8\u06d6\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06ec";
                                                                                while (true) {
                                                                                    // The subscription dispatch. It tests for
                                                                                    // "/subscription" and then either drops the line or
                                                                                    // moves on to the blocklist test.
                                                                                    switch (subscriptionState.hashCode() ^ 0x2f21260f) {
                                                                                        case -1686383205:
                                                                                            subscriptionState = "\u06e8\u06e7\u06e0\u06e8\u06db\u06e8\u06d9\u06db\u06d7\u06e5\u06e8\u06e7\u06d8\u06eb\u06d8\u06dc\u06eb\u06e5\u06e2";
                                                                                            continue;
                                                                                        case -532665072:
                                                                                            // A plain substring test, so "/subscription"
                                                                                            // anywhere in the line counts, not only in the event
                                                                                            // name.
                                                                                            subscriptionState = !line.contains("/subscription")
                                                                                                    ? "\u06e6\u06e0\u06d6\u06d8\u06e8\u06e6\u06da\u06e7\u06e7\u06eb\u06e2\u06d8\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06e2\u06da\u06d8\u06eb\u06e5"
                                                                                                    : "\u06ec\u06e2\u06e4\u06d9\u06e8\u06dc\u06d9\u06e6\u06db\u06d9\u06d7\u06d9\u06e1\u06d9\u06ec\u06e6\u06eb\u06d7\u06e6\u06e5";
                                                                                            continue;
                                                                                        case 1557720678:
                                                                                            continue nextLine;
                                                                                        case 2090163745:
                                                                                            {
                                                                                                String blocklistState = "\u06df\u06d8\u06d7\u06d6\u06da\u06d8\u06d8\u06e6\u06d8\u06d7\u06e4\u06da\u06e4\u06e0\u06eb";
                                                                                                while (true) {
                                                                                                    // The blocklist dispatch. A "/blocklist" result
                                                                                                    // decides between dropping the line and moving on to
                                                                                                    // the length test.
                                                                                                    switch (blocklistState.hashCode() ^ 0x7c255ef0) {
                                                                                                        case -1178249110:
                                                                                                            continue nextLine;
                                                                                                        case -333878106:
                                                                                                            // Like the other keyword tests, this one matches
                                                                                                            // "/blocklist" anywhere in the line.
                                                                                                            blocklistState = !line.contains("/blocklist")
                                                                                                                    ? "\u06e8\u06d6\u06ec\u06e4\u06e6\u06d8\u06d8\u06e1\u06da\u06e8\u06db\u06e5\u06d7\u06d8\u06e6\u06db\u06d9\u06eb\u06d9\u06dc\u06d6\u06d8"
                                                                                                                    : "\u06e8\u06d6\u06e8\u06d9\u06e6\u06d7\u06e1\u06ec\u06e6\u06e1\u06eb\u06e0\u06e6\u06d6\u06da\u06d9\u06eb\u06eb";
                                                                                                            continue;
                                                                                                        case -212174282:
                                                                                                            blocklistState = "\u06d8\u06e7\u06ec\u06e2\u06d7\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06df\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8";
                                                                                                            continue;
                                                                                                        case 509418819:
                                                                                                            {
                                                                                                                // The line length is measured once and used by the
                                                                                                                // test that guards substring(0, 19) in the time
                                                                                                                // check.
                                                                                                                int length = line.length();
                                                                                                                String lengthState = "\u06e2\u06df\u06ec\u06dc\u06d9\u06e1\u06d8\u06e5\u06db\u06e6\u06ec\u06e2\u06e7\u06da\u06d7\u06e5\u06d8";
                                                                                                                while (true) {
                                                                                                                    // The length dispatch. A line too short for the
                                                                                                                    // timestamp prefix can be dropped here before
                                                                                                                    // substring could throw.
                                                                                                                    switch (lengthState.hashCode() ^ 0x65cce27e) {
                                                                                                                        case -1472541904:
                                                                                                                            {
                                                                                                                                try {
                                                                                                                                    // Parses the first 19 characters as the line's
                                                                                                                                    // timestamp. If the prefix does not parse, the catch
                                                                                                                                    // below only prints the trace, and the line goes on
                                                                                                                                    // to the "@" check with no time filter applied.
                                                                                                                                    Date lineDate = simpleDateFormat.parse(line.substring(0, 19));
                                                                                                                                    String recentState = "\u06da\u06e8\u06e5\u06d8\u06da\u06d8\u06e7\u06dc\u06eb\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06da\u06e7\u06e8\u06db\u06e8\u06dc\u06da\u06d6\u06da\u06dc\u06d9";
                                                                                                                                    timeCheck:
                                                                                                                                    while (true) {
                                                                                                                                        // The recent-only dispatch. Depending on the
                                                                                                                                        // recentOnly flag, it either skips the time
                                                                                                                                        // comparison or runs it.
                                                                                                                                        switch (recentState.hashCode() ^ 0xc88c6706) {
                                                                                                                                            case -476615596:
                                                                                                                                                // The time window is only looked at when recentOnly
                                                                                                                                                // is set on the activity.
                                                                                                                                                recentState = context.recentOnly
                                                                                                                                                        ? "\u06ec\u06e7\u06df\u06e0\u06e8\u06dc\u06e7\u06e0\u06e5\u06d8\u06dc\u06e1\u06eb\u06e8\u06e8\u06e6"
                                                                                                                                                        : "\u06da\u06db\u06d9\u06e1\u06d6\u06e7\u06d8\u06dc\u06d9\u06e5\u06da\u06ec\u06d7\u06d7\u06d9";
                                                                                                                                                continue;
                                                                                                                                            case 686078395:
                                                                                                                                                break;
                                                                                                                                            case 1044227716:
                                                                                                                                                {
                                                                                                                                                    // Both values are epoch milliseconds, so the window
                                                                                                                                                    // test below is simple arithmetic.
                                                                                                                                                    long now = date.getTime();
                                                                                                                                                    long lineTime = lineDate.getTime();
                                                                                                                                                    String timeState = "\u06d9\u06eb\u06d8\u06db\u06ec\u06d7\u06dc\u06e0\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06dc\u06d8";
                                                                                                                                                    while (true) {
                                                                                                                                                        switch (timeState.hashCode() ^ 0x42102015) {
                                                                                                                                                            case -1202734245:
                                                                                                                                                                // Leaves the labeled timeCheck loop, which continues
                                                                                                                                                                // at the "@" check after the try.
                                                                                                                                                                break timeCheck;
                                                                                                                                                            case -1157230108:
                                                                                                                                                                // two hours in milliseconds
                                                                                                                                                                timeState = now - 7200000L <= lineTime
                                                                                                                                                                        ? "\u06e7\u06e1\u06e8\u06e2\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8\u06db\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8"
                                                                                                                                                                        : "\u06d9\u06e5\u06e2\u06ec\u06e1\u06e4\u06e8\u06e4\u06e5\u06e0\u06e8\u06d6\u06ec\u06e6\u06e6";
                                                                                                                                                                continue;
                                                                                                                                                            case -844455461:
                                                                                                                                                                // Drops a line whose timestamp falls outside the
                                                                                                                                                                // window. Nothing is published for it.
                                                                                                                                                                continue nextLine;
                                                                                                                                                            case 1526540234:
                                                                                                                                                                timeState = "\u06d9\u06dc\u06df\u06da\u06e8\u06dc\u06d7\u06e8\u06db\u06e7\u06d6\u06ec\u06e7\u06e2\u06ec\u06e4\u06db\u06e5\u06d8\u06e0\u06e4\u06e1\u06db\u06dc\u06d6";
                                                                                                                                                                continue;
                                                                                                                                                            default:
                                                                                                                                                                continue;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            case 1529336282:
                                                                                                                                                recentState = "\u06d6\u06e6\u06dc\u06e2\u06d9\u06d7\u06d7\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e5\u06e7\u06e1\u06eb\u06e6\u06d7\u06e7\u06e7\u06e8\u06d7\u06db\u06e4\u06d8";
                                                                                                                                                continue;
                                                                                                                                            default:
                                                                                                                                                continue;
                                                                                                                                        }
                                                                                                                                        // The plain break ends the timeCheck loop in the
                                                                                                                                        // same way as break timeCheck and leads to the "@"
                                                                                                                                        // check.
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                } catch (ParseException e) {
                                                                                                                                    e.printStackTrace();
                                                                                                                                }
                                                                                                                                String atCheckState = "\u06e6\u06dc\u06d8\u06da\u06e6\u06dc\u06e2\u06e0\u06dc\u06e6\u06e5\u06db\u06db\u06e5\u06e1\u06d8\u06e5\u06e0\u06e1\u06e5\u06e8\u06db";
                                                                                                                                while (true) {
                                                                                                                                    // The second "@" check, made after the time filter.
                                                                                                                                    // Its cases choose between dropping the line and
                                                                                                                                    // moving on to the "found 0" test.
                                                                                                                                    switch (atCheckState.hashCode() ^ 0x8d859df0) {
                                                                                                                                        case -1910526899:
                                                                                                                                            {
                                                                                                                                                String foundState = "\u06df\u06e8\u06e6\u06d8\u06dc\u06e2\u06e7\u06e5\u06d8\u06da\u06e8\u06e4\u06d6\u06d8\u06d8\u06e8\u06da\u06e2\u06d8\u06d6\u06d8\u06dc\u06e4\u06d7\u06d8\u06eb\u06dc\u06d8\u06e1\u06d6\u06d9";
                                                                                                                                                while (true) {
                                                                                                                                                    switch (foundState.hashCode() ^ 0x7c6b35a9) {
                                                                                                                                                        case -2105639488:
                                                                                                                                                            // Looks for the text "found 0" anywhere in the line.
                                                                                                                                                            // The branch taken either drops the line or goes on
                                                                                                                                                            // to the content filter.
                                                                                                                                                            foundState = !line.contains("found 0")
                                                                                                                                                                    ? "\u06ec\u06dc\u06d6\u06d8\u06e0\u06da\u06e2\u06e7\u06e0\u06da\u06d8\u06e5\u06e4\u06da\u06ec\u06df\u06e1\u06d6\u06e5\u06d8\u06d9\u06eb\u06e2"
                                                                                                                                                                    : "\u06eb\u06da\u06e2\u06e7\u06d7\u06e8\u06db\u06da\u06e1\u06e7\u06e4\u06d6\u06d8\u06e7\u06d9\u06e1\u06e8\u06ec\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06e2\u06e7";
                                                                                                                                                            continue;
                                                                                                                                                        case -1913081682:
                                                                                                                                                            foundState = "\u06d8\u06e1\u06e7\u06d8\u06e8\u06eb\u06d7\u06d8\u06db\u06d6\u06df\u06e7\u06e1\u06e7\u06e2\u06e7\u06df\u06e4\u06e8\u06d8\u06da\u06d6\u06e4\u06da\u06db\u06dc";
                                                                                                                                                            continue;
                                                                                                                                                        case -922664515:
                                                                                                                                                            {
                                                                                                                                                                String filterState = "\u06e2\u06d6\u06eb\u06e6\u06df\u06da\u06e5\u06d9\u06e6\u06d8\u06e6\u06e8\u06d6\u06d9\u06dc\u06d7";
                                                                                                                                                                while (true) {
                                                                                                                                                                    // A break contentFilter, or the plain break in this
                                                                                                                                                                    // switch, leaves the switch and falls through to the
                                                                                                                                                                    // formatting step below. Each break path inside the
                                                                                                                                                                    // nested checks therefore ends in the same place.
                                                                                                                                                                    contentFilter:
                                                                                                                                                                    switch (filterState.hashCode() ^ 0xd4ace3b4) {
                                                                                                                                                                        case -763038352:
                                                                                                                                                                            filterState = "\u06d8\u06e6\u06d6\u06db\u06eb\u06e1\u06d8\u06eb\u06dc\u06d9\u06e8\u06e4\u06da\u06d7\u06e1\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06dc\u06e4\u06e7\u06dc\u06d8\u06e2\u06db\u06e2\u06e5\u06d8";
                                                                                                                                                                            continue;
                                                                                                                                                                        case -654173564:
                                                                                                                                                                            // When filterEnabled is off, the activity's filter
                                                                                                                                                                            // can end the checks early and send the line
                                                                                                                                                                            // straight to formatting.
                                                                                                                                                                            filterState = !context.filterEnabled
                                                                                                                                                                                    ? "\u06e4\u06dc\u06e5\u06e0\u06d7\u06e7\u06e0\u06e6\u06db\u06e0\u06e7\u06e5\u06d9\u06db\u06d8\u06d8\u06e8\u06da\u06e4"
                                                                                                                                                                                    : "\u06e6\u06ec\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06e7\u06e2\u06e6\u06db\u06e6\u06d8";
                                                                                                                                                                            continue;
                                                                                                                                                                        case 768785533:
                                                                                                                                                                            // Leaves the contentFilter switch, which brings the
                                                                                                                                                                            // line to dbWriteText and formatPresenceLine below.
                                                                                                                                                                            break;
                                                                                                                                                                        case 1769073982:
                                                                                                                                                                            {
                                                                                                                                                                                String dbWriteState = "\u06d7\u06e7\u06d7\u06d8\u06d9\u06e6\u06d8\u06e2\u06e2\u06e1\u06e7\u06e4\u06e1\u06dc\u06e7\u06da\u06e1\u06dc\u06e7\u06d8";
                                                                                                                                                                                while (true) {
                                                                                                                                                                                    // A break dbWriteCheck, or this switch's plain
                                                                                                                                                                                    // break, goes on to the /available checks. The
                                                                                                                                                                                    // unseen test can also break out through
                                                                                                                                                                                    // contentFilter and go straight to formatting.
                                                                                                                                                                                    dbWriteCheck:
                                                                                                                                                                                    switch (dbWriteState.hashCode() ^ 0x7c229806) {
                                                                                                                                                                                        case -1925954824:
                                                                                                                                                                                            // The db_write test on the raw line.
                                                                                                                                                                                            // formatPresenceLine runs the same test again on
                                                                                                                                                                                            // dbWriteText for its status, photo and name
                                                                                                                                                                                            // branches.
                                                                                                                                                                                            dbWriteState = line.contains("db_write")
                                                                                                                                                                                                    ? "\u06d8\u06e6\u06e1\u06d8\u06df\u06ec\u06ec\u06e7\u06e8\u06e4\u06e7\u06ec\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e7\u06e2\u06e6\u06eb\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8"
                                                                                                                                                                                                    : "\u06da\u06db\u06e4\u06e6\u06e6\u06e0\u06eb\u06e6\u06d8\u06d7\u06da\u06e4\u06e1\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06e5\u06ec\u06dc\u06e5\u06d9";
                                                                                                                                                                                            continue;
                                                                                                                                                                                        case -626946504:
                                                                                                                                                                                            {
                                                                                                                                                                                                String unseenState = "\u06e5\u06da\u06dc\u06d8\u06dc\u06e6\u06e4\u06e2\u06da\u06dc\u06d9\u06e4\u06ec\u06df\u06da\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06e2\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06e5\u06d8";
                                                                                                                                                                                                while (true) {
                                                                                                                                                                                                    switch (unseenState.hashCode() ^ 0x3910e6a2) {
                                                                                                                                                                                                        case -1852004738:
                                                                                                                                                                                                            unseenState = "\u06e7\u06eb\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e1\u06d7\u06e8\u06d6\u06e7\u06da\u06e5\u06e6\u06d8\u06e1\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06da\u06e5\u06d9";
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                        case -709710603:
                                                                                                                                                                                                            break dbWriteCheck;
                                                                                                                                                                                                        case 805616380:
                                                                                                                                                                                                            break contentFilter;
                                                                                                                                                                                                        case 929896224:
                                                                                                                                                                                                            // Looks for "unseen" anywhere in the line. Its cases
                                                                                                                                                                                                            // lead either to formatting or on to the
                                                                                                                                                                                                            // availability checks.
                                                                                                                                                                                                            unseenState = line.contains("unseen")
                                                                                                                                                                                                                    ? "\u06e0\u06ec\u06e1\u06e0\u06ec\u06df\u06d8\u06e0\u06d6\u06d8\u06db\u06d7\u06d9\u06eb\u06d9\u06e6\u06da\u06d6\u06da\u06e8\u06e7\u06e7\u06e1\u06ec\u06d7\u06d9\u06e5\u06e7\u06d8"
                                                                                                                                                                                                                    : "\u06e7\u06e1\u06df\u06e5\u06d8\u06e8\u06e2\u06ec\u06d8\u06e5\u06dc\u06d8\u06e8\u06e4\u06e2\u06e6\u06e1\u06e2\u06d8\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5";
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                        default:
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        case 1093538114:
                                                                                                                                                                                            break;
                                                                                                                                                                                        case 1140189801:
                                                                                                                                                                                            dbWriteState = "\u06e7\u06db\u06e7\u06e1\u06e0\u06e1\u06d8\u06e8\u06da\u06df\u06d8\u06d7\u06d8\u06d8\u06d6\u06d9\u06eb\u06dc\u06ec\u06dc\u06e1\u06d8\u06e6\u06dc\u06ec\u06e1\u06e7";
                                                                                                                                                                                            continue;
                                                                                                                                                                                        default:
                                                                                                                                                                                            continue;
                                                                                                                                                                                    }
                                                                                                                                                                                    String availableState = "\u06e7\u06e1\u06e5\u06e5\u06e6\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06d9\u06e2\u06e7\u06d6\u06e7\u06d8\u06d6\u06d7\u06e1\u06df\u06d6\u06df\u06df\u06eb\u06db";
                                                                                                                                                                                    while (true) {
                                                                                                                                                                                        // A break availableCheck, or this switch's plain
                                                                                                                                                                                        // break, goes on to the unavailable checks. Other
                                                                                                                                                                                        // paths go to formatting through contentFilter.
                                                                                                                                                                                        availableCheck:
                                                                                                                                                                                        switch (availableState.hashCode() ^ 0x184c2ce9) {
                                                                                                                                                                                            case -1303828342:
                                                                                                                                                                                                // "/unavailable" does not contain "/available",
                                                                                                                                                                                                // because the slash is followed by "un", so this
                                                                                                                                                                                                // test matches only the available event.
                                                                                                                                                                                                availableState = line.contains("/available")
                                                                                                                                                                                                        ? "\u06e4\u06e0\u06d9\u06dc\u06db\u06e1\u06d8\u06e7\u06df\u06e4\u06e6\u06e4\u06e8\u06d8\u06e7\u06e8\u06e1\u06e1\u06e6\u06e5\u06d8\u06e4\u06e7\u06d6\u06ec\u06e2\u06d6\u06d8"
                                                                                                                                                                                                        : "\u06eb\u06e4\u06da\u06e4\u06e0\u06e8\u06df\u06df\u06df\u06e6\u06d6\u06db\u06e6\u06e2\u06e7";
                                                                                                                                                                                                continue;
                                                                                                                                                                                            case -541685472:
                                                                                                                                                                                                {
                                                                                                                                                                                                    String onlineState = "\u06eb\u06db\u06dc\u06d8\u06eb\u06d8\u06d7\u06e7\u06ec\u06e7\u06dc\u06ec\u06e7\u06e0\u06e6\u06d8\u06d8\u06df\u06da\u06d9\u06e8\u06e2\u06e5\u06e0\u06d7\u06e4\u06e4\u06e0\u06e1";
                                                                                                                                                                                                    while (true) {
                                                                                                                                                                                                        switch (onlineState.hashCode() ^ 0x330d64b7) {
                                                                                                                                                                                                            case -677235700:
                                                                                                                                                                                                                onlineState = "\u06e4\u06d6\u06e0\u06e7\u06ec\u06d7\u06e1\u06e7\u06d6\u06d9\u06e2\u06df\u06e8\u06d7\u06dc\u06d8\u06da\u06ec\u06d6\u06dc\u06df\u06d8\u06e6\u06d6\u06d9\u06d6\u06e0";
                                                                                                                                                                                                                continue;
                                                                                                                                                                                                            case -673128134:
                                                                                                                                                                                                                break availableCheck;
                                                                                                                                                                                                            case 354456361:
                                                                                                                                                                                                                // The activity's showOnline flag decides whether an
                                                                                                                                                                                                                // available line goes to formatting or on to the
                                                                                                                                                                                                                // next checks.
                                                                                                                                                                                                                onlineState = context.showOnline
                                                                                                                                                                                                                        ? "\u06eb\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e6\u06e7\u06e5\u06e6\u06ec\u06ec\u06eb\u06e5\u06df\u06eb\u06e5"
                                                                                                                                                                                                                        : "\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06e6\u06d8\u06e1\u06d9\u06e0\u06dc\u06dc\u06e1\u06d6\u06e1\u06e6\u06e0\u06d6\u06e5\u06d8\u06e8\u06d6\u06e6";
                                                                                                                                                                                                                continue;
                                                                                                                                                                                                            case 1682095887:
                                                                                                                                                                                                                break contentFilter;
                                                                                                                                                                                                            default:
                                                                                                                                                                                                                continue;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            case 263747837:
                                                                                                                                                                                                break;
                                                                                                                                                                                            case 703429971:
                                                                                                                                                                                                availableState = "\u06df\u06dc\u06e2\u06d6\u06e4\u06da\u06e8\u06d8\u06ec\u06ec\u06d7\u06e8\u06d6\u06d6\u06df\u06d9\u06d7\u06e8\u06da\u06d6\u06d9\u06eb\u06d8\u06e6\u06d8";
                                                                                                                                                                                                continue;
                                                                                                                                                                                            default:
                                                                                                                                                                                                continue;
                                                                                                                                                                                        }
                                                                                                                                                                                        String unavailableState = "\u06dc\u06da\u06d6\u06e1\u06e1\u06e8\u06e6\u06e2\u06da\u06e5\u06e6\u06ec\u06e6\u06db\u06e2\u06d6\u06d8\u06ec\u06ec\u06e2\u06e4\u06df\u06dc\u06ec";
                                                                                                                                                                                        while (true) {
                                                                                                                                                                                            switch (unavailableState.hashCode() ^ 0xee45d511) {
                                                                                                                                                                                                case -1534936406:
                                                                                                                                                                                                    // This wider test also matches "handle_unavailable"
                                                                                                                                                                                                    // and "/unavailable", so both forms of the offline
                                                                                                                                                                                                    // event come through here.
                                                                                                                                                                                                    unavailableState = line.contains("unavailable")
                                                                                                                                                                                                            ? "\u06da\u06eb\u06e2\u06e6\u06e4\u06e1\u06d8\u06d7\u06d9\u06ec\u06da\u06db\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06e0\u06d8\u06d6\u06db\u06ec"
                                                                                                                                                                                                            : "\u06e8\u06e8\u06ec\u06eb\u06dc\u06e1\u06d8\u06d7\u06d8\u06d8\u06db\u06e4\u06d7\u06d8\u06e6\u06d6\u06d8\u06e2\u06e1\u06d7\u06df\u06e7\u06d7\u06eb";
                                                                                                                                                                                                    continue;
                                                                                                                                                                                                case 921716712:
                                                                                                                                                                                                    // Drops the line at the end of the unavailable test
                                                                                                                                                                                                    // without publishing it.
                                                                                                                                                                                                    continue nextLine;
                                                                                                                                                                                                case 1028727644:
                                                                                                                                                                                                    {
                                                                                                                                                                                                        String offlineState = "\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06ec\u06df\u06d8\u06e0\u06e2\u06df\u06d9\u06eb\u06dc\u06e2\u06e8\u06db\u06e0\u06e2\u06d8\u06e6\u06e5\u06e4";
                                                                                                                                                                                                        while (true) {
                                                                                                                                                                                                            switch (offlineState.hashCode() ^ 0x16094db2) {
                                                                                                                                                                                                                case -1059882660:
                                                                                                                                                                                                                    offlineState = "\u06d7\u06e1\u06dc\u06e6\u06e6\u06e8\u06d8\u06dc\u06ec\u06e7\u06d9\u06db\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06d7\u06d7\u06d9\u06e6\u06df";
                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                                case -446764072:
                                                                                                                                                                                                                    break contentFilter;
                                                                                                                                                                                                                case 126113435:
                                                                                                                                                                                                                    // showOffline decides between sending an unavailable
                                                                                                                                                                                                                    // line to formatting and dropping it.
                                                                                                                                                                                                                    offlineState = !context.showOffline
                                                                                                                                                                                                                            ? "\u06d8\u06d8\u06e7\u06e0\u06df\u06e1\u06d8\u06e5\u06e5\u06d7\u06e7\u06e0\u06d6\u06d8\u06e8\u06e7\u06e2"
                                                                                                                                                                                                                            : "\u06ec\u06e4\u06e6\u06d8\u06dc\u06e1\u06df\u06eb\u06d7\u06ec\u06e6\u06d6\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e2\u06dc\u06d8";
                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                                case 2098206064:
                                                                                                                                                                                                                    continue nextLine;
                                                                                                                                                                                                                default:
                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                case 1563842843:
                                                                                                                                                                                                    unavailableState = "\u06e4\u06e7\u06e2\u06d9\u06e8\u06df\u06db\u06e4\u06dc\u06e2\u06e5\u06da\u06ec\u06e1\u06d7\u06e7\u06e7";
                                                                                                                                                                                                    continue;
                                                                                                                                                                                                default:
                                                                                                                                                                                                    continue;
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        default:
                                                                                                                                                                            continue;
                                                                                                                                                                    }
                                                                                                                                                                    // Has to run before formatPresenceLine, because that
                                                                                                                                                                    // method tests dbWriteText for "db_write". Called on
                                                                                                                                                                    // a null field, it would throw inside its try and
                                                                                                                                                                    // return null for every line.
                                                                                                                                                                    this.dbWriteText = line;
                                                                                                                                                                    // Trims, reformats, and checks for repeats against
                                                                                                                                                                    // the newest stored entry. A null result means the
                                                                                                                                                                    // line produced no entry.
                                                                                                                                                                    final String presenceLine = this.formatPresenceLine(line);
                                                                                                                                                                    // Publishes the formatted text to onProgressUpdate
                                                                                                                                                                    // on the UI thread, where it becomes the dialog
                                                                                                                                                                    // message. Whatever came back from
                                                                                                                                                                    // formatPresenceLine, null included, is passed on.
                                                                                                                                                                    this.publishProgress(new String[] { presenceLine });
                                                                                                                                                                    String resultState = "\u06e0\u06e5\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06d8";
                                                                                                                                                                    while (true) {
                                                                                                                                                                        switch (resultState.hashCode() ^ 0x3f4387c) {
                                                                                                                                                                            case -1711749471:
                                                                                                                                                                                // Which outcome follows depends on whether
                                                                                                                                                                                // formatPresenceLine returned a value.
                                                                                                                                                                                resultState = presenceLine != null
                                                                                                                                                                                        ? "\u06e8\u06e1\u06e7\u06d8\u06e7\u06df\u06e0\u06d8\u06df\u06e5\u06e1\u06df\u06eb\u06dc\u06d9\u06d6\u06d8\u06da\u06ec\u06d6\u06e8\u06da\u06e5"
                                                                                                                                                                                        : "\u06d7\u06d7\u06e7\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06e0\u06d7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06e4\u06df\u06e5\u06d6\u06d8\u06db\u06e2\u06e5\u06ec\u06e5\u06d6";
                                                                                                                                                                                continue;
                                                                                                                                                                            case -961131265:
                                                                                                                                                                                {
                                                                                                                                                                                    // The formatted entry and its raw line are added in
                                                                                                                                                                                    // the same step, so index i in logNames always
                                                                                                                                                                                    // matches index i in logFiles. onPostExecute
                                                                                                                                                                                    // reverses both lists, and the click listeners rely
                                                                                                                                                                                    // on this pairing.
                                                                                                                                                                                    this.context.logNames.add(presenceLine);
                                                                                                                                                                                    this.context.logFiles.add(this.dbWriteText);
                                                                                                                                                                                    continue nextLine;
                                                                                                                                                                                }
                                                                                                                                                                            case -545460935:
                                                                                                                                                                                // Goes to the next line without adding anything to
                                                                                                                                                                                // the lists.
                                                                                                                                                                                continue nextLine;
                                                                                                                                                                            case -374340793:
                                                                                                                                                                                resultState = "\u06e0\u06e1\u06df\u06eb\u06e6\u06dc\u06d8\u06dc\u06e1\u06ec\u06d7\u06dc\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8";
                                                                                                                                                                                continue;
                                                                                                                                                                            default:
                                                                                                                                                                                continue;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        case -705868498:
                                                                                                                                                            continue nextLine;
                                                                                                                                                        default:
                                                                                                                                                            continue;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        case -562053388:
                                                                                                                                            continue nextLine;
                                                                                                                                        case 64603215:
                                                                                                                                            atCheckState = line.contains("@")
                                                                                                                                                    ? "\u06e2\u06d8\u06d9\u06e2\u06e1\u06d9\u06dc\u06d6\u06df\u06eb\u06d8\u06e7\u06d8\u06e1\u06ec\u06e8\u06e7\u06ec\u06d9\u06e0\u06e0\u06df"
                                                                                                                                                    : "\u06e0\u06e4\u06ec\u06df\u06e4\u06d7\u06e6\u06dc\u06dc\u06dc\u06d7\u06d7\u06d7\u06e8\u06e5\u06d8";
                                                                                                                                            continue;
                                                                                                                                        case 260744012:
                                                                                                                                            atCheckState = "\u06da\u06da\u06db\u06e6\u06d7\u06e2\u06d6\u06db\u06e1\u06df\u06e0\u06df\u06d9\u06eb\u06d8\u06d8\u06d7\u06d7\u06e1\u06e5\u06eb";
                                                                                                                                            continue;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case 1179973354:
                                                                                                                            // the timestamp prefix "yyyy-MM-dd HH:mm:ss" is 19 characters long
                                                                                                                            lengthState = length >= 19
                                                                                                                                    ? "\u06da\u06d9\u06e4\u06d7\u06da\u06db\u06d8\u06e8\u06e8\u06d8\u06d9\u06d8\u06db\u06e5\u06e7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06e0"
                                                                                                                                    : "\u06e8\u06d8\u06e4\u06e1\u06d8\u06d9\u06eb\u06df\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06eb\u06da\u06ec\u06d6\u06e6\u06d8";
                                                                                                                            continue;
                                                                                                                        case 1365337685:
                                                                                                                            lengthState = "\u06e7\u06eb\u06db\u06df\u06dc\u06e2\u06d9\u06dc\u06d8\u06d7\u06dc\u06e1\u06da\u06e8\u06e8\u06d9\u06e0\u06e0\u06e2\u06db\u06db";
                                                                                                                            continue;
                                                                                                                        case 1972544568:
                                                                                                                            continue nextLine;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 626664651:
                                                                            contactState = "\u06e0\u06e7\u06ec\u06d7\u06e1\u06d6\u06d8\u06eb\u06db\u06e2\u06e8\u06d7\u06e2\u06e6\u06e1\u06e4\u06e7\u06da\u06d9\u06d8\u06ec";
                                                                            continue;
                                                                        case 914957056:
                                                                            contactState = !line.contains("contact fetched")
                                                                                    ? "\u06e7\u06dc\u06d6\u06e1\u06dc\u06da\u06d9\u06e2\u06d6\u06db\u06d8\u06e7\u06eb\u06e8\u06e8\u06d8\u06e0\u06e5\u06e4"
                                                                                    : "\u06d7\u06e5\u06e6\u06e4\u06d8\u06d9\u06ec\u06d7\u06d8\u06e1\u06e1\u06d8\u06e7\u06d6\u06ec\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e8\u06e1\u06e4\u06e6\u06ec\u06e2";
                                                                            continue;
                                                                        case 2040880421:
                                                                            continue nextLine;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1210315240:
                                                            mediaState = !line.contains("getMediaMessages")
                                                                    ? "\u06df\u06d8\u06e1\u06d8\u06e4\u06e5\u06ec\u06e1\u06e2\u06e6\u06d8\u06e0\u06d9\u06db\u06ec\u06e8\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e2\u06db"
                                                                    : "\u06d8\u06d8\u06e0\u06e7\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06db\u06e5\u06e6\u06d7\u06eb\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06d6\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 612610938:
                                            atState = line.contains("@")
                                                    ? "\u06e2\u06dc\u06ec\u06e7\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06da\u06e1\u06e5\u06df\u06d9\u06e8\u06d7\u06ec\u06d9\u06e8\u06d9"
                                                    : "\u06eb\u06e8\u06d8\u06e0\u06e5\u06d6\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06df\u06ec\u06d9\u06d8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (OutOfMemoryError e) {
            // Running out of memory while reading finishes the activity instead of crashing. The
            // method still returns the builder below.
            this.context.finish();
        } catch (IOException e) {
            // A read or close failure only prints the trace. Entries already added to logNames and
            // logFiles stay, so onPostExecute shows a partial list.
            e.printStackTrace();
        }
        // The activity's outputBuilder becomes the task result that is passed to onPostExecute.
        return this.context.outputBuilder;
    }

    // Formats epoch milliseconds as "HH:mm:ss dd/MM/yyyy" or as the time part alone,
    // depending on whether the date is today; null if the text is not a number.
    private static String formatTimestamp(final String s) {
        // Uses the default time zone, as formatLastSeen does, so both methods give the same time
        // text for the same value.
        final Calendar instance = Calendar.getInstance();
        final DateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
        String formatted;
        String[] split;
        try {
            // The text must be a whole number of milliseconds. A "status_timestamp=" or
            // "thumb_ts=" prefix has to be removed first, and anything else throws and returns
            // null.
            instance.setTimeInMillis(Long.parseLong(s));
            formatted = simpleDateFormat.format(instance.getTime());
            // split[0] is the HH:mm:ss time and split[1] is the dd/MM/yyyy date. Both come from
            // the one formatted string.
            split = formatted.split(" ");
            final DateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
            final Calendar instance2 = Calendar.getInstance();
            String todayState = "\u06e0\u06e7\u06d7\u06e4\u06d6\u06d6\u06e8\u06da\u06e1\u06d8\u06df\u06e0\u06e2\u06e8\u06e8\u06e8\u06e6\u06da\u06e8\u06e2\u06e6\u06e2\u06dc\u06d6\u06e6\u06d8\u06e4\u06e4";
            while (true) {
                switch (todayState.hashCode() ^ 0x7fa57078) {
                    case -1980508670:
                        // Compares the date part with today's date in the same format. The branch
                        // taken decides whether the full string or only the time is returned.
                        todayState = split[1].equals(simpleDateFormat2.format(instance2.getTime()))
                                ? "\u06db\u06db\u06e6\u06d8\u06db\u06ec\u06e1\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06ec\u06ec"
                                : "\u06e2\u06db\u06e1\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06d7\u06da\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e8\u06e5";
                        continue;
                    case -1232698491:
                        break;
                    case -802775800:
                        todayState = "\u06df\u06d7\u06e6\u06e4\u06dc\u06e8\u06d8\u06e4\u06d9\u06ec\u06da\u06d6\u06e8\u06df\u06dc\u06e7\u06d8\u06dc\u06ec\u06da\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06d9";
                        continue;
                    case -250251527:
                        // Returns the full "HH:mm:ss dd/MM/yyyy" string, so an entry built from it
                        // has both time and date.
                        return formatted;
                    default:
                        continue;
                }
                break;
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            // Callers check for null and drop the whole entry, so one bad timestamp removes that
            // line from the list.
            return null;
        }
        // Only the time of day is kept, as in "08:30:00", with no date after it.
        formatted = split[0];
        return formatted;
    }

	/**
	 * Runs on the UI thread before the background read starts. The dialog is stored on the
	 * activity so that the progress, completion and cancel callbacks all use the same instance.
	 */
	@Override
	protected final void onPreExecute() {
		// No dialog is created for an activity that is already finishing, so the progress dialog
		// field may still hold a value from an earlier run, or nothing at all.
		if (!this.context.isFinishing()) {
			this.context.progressDialog = new ProgressDialog(this.context);
			this.context.progressDialog.setMessage("Loading");
			// The user can dismiss the dialog with back. No cancel listener is set here, so
			// dismissing it does not stop the task on its own.
			this.context.progressDialog.setCancelable(true);
			this.context.progressDialog.setIndeterminate(false);
			this.context.progressDialog.show();
		}
		super.onPreExecute();
	}
	
	/**
	 * Runs on a worker thread. The whole read, filtering and formatting happens here, including
	 * the appends to the activity's lists.
	 */
	@Override
	protected final StringBuilder doInBackground(File... files) {
		// Reads the given log files into one buffer
		return readLogFile(files);
	}
	
	@Override
	protected final void onProgressUpdate(String... values) {
		// Only the first value is used. readLogFile always publishes an array holding one element.
		String[] progress = values;
		// The dialog shows the newest formatted entry as it is produced, so the message changes
		// with each line that reaches formatting.
		this.context.progressDialog.setMessage(progress[0]);
	}
	
	/**
	 * Runs on the UI thread after the read. It closes the dialog, puts the lists into display
	 * order, and binds them to the list view. The result argument is not read here.
	 */
	@Override
	protected final void onPostExecute(StringBuilder result) {
		try {
			// The dialog is dismissed only if it exists and is showing. Any exception during
			// dismissal is caught and printed, so binding the list still happens.
			if (this.context.progressDialog != null && this.context.progressDialog.isShowing()) {
				this.context.progressDialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Entries were appended in file order, so after reversing, the last line read is shown
		// first. logFiles is reversed right after it so that each raw line keeps its entry's
		// index.
		Collections.reverse(this.context.logNames);
		Collections.reverse(this.context.logFiles);
		
		// The adapter wraps the logNames list itself, so later changes to that list show up after
		// notifyDataSetChanged. The row layout id comes from freqids.
		this.context.logAdapter = new ArrayAdapter(this.context, freqids.readlogrow(), this.context.logNames);
		this.context.logList.setAdapter(this.context.logAdapter);
		// Both listeners receive this task, which gives them the activity and, through it, the
		// paired logFiles entries for each clicked row.
		this.context.logList.setOnItemClickListener(new LogItemClickListener(this));
		this.context.logList.setOnItemLongClickListener(new LogItemLongClickListener(this));
	}
	
	/**
	 * Runs on the UI thread when the task is cancelled, instead of onPostExecute, so the list is
	 * not reversed and no new adapter is bound.
	 */
	@Override
	protected final void onCancelled() {
		super.onCancelled();
		
		// Resets the dialog's progress value, using the same dialog instance that onPreExecute
		// created.
		this.context.progressDialog.setProgress(0);
		// Refreshes the existing adapter with whatever entries are in logNames at that point, in
		// file order because the reversal never ran.
		this.context.logAdapter.notifyDataSetChanged();
	}
}
