package com.zalvalix.yo.logs;
import android.os.AsyncTask;

import com.zalvalix.chat.freqids;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

final class ContactNameLookupTask extends AsyncTask {

    private String dbWriteText;
    final LogViewerActivity context;

    private ContactNameLookupTask(LogViewerActivity context) {
        this.context = context;

    }

    ContactNameLookupTask(LogViewerActivity context, byte ignored) {
        this(context);
    }

    private String formatPresenceLine(String line) {
        try {
            // Drops the bracketed tag together with the 12 characters just before it. A line
            // without "[" or "]", or with fewer than 12 characters before "[", throws and is
            // dropped by the catch below.
            line = line.replace((line.substring(line.indexOf("[") - 12, line.indexOf("]") + 1)), "");
            String[] parts = line.split(" ");
            DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Calendar messageCal = Calendar.getInstance();
            // lines that still start with today's date carry an 11 character prefix
            if (parts[0].equals(sdf.format(messageCal.getTime()))) {
                // The date "yyyy-MM-dd" is 10 characters plus a space, so 11 are cut. The line is
                // split again so that the indexes below refer to the shortened line.
                line = line.substring(11, line.length());
                parts = line.split(" ");
            }
            // Presence markers in the third field mean the line has a layout the cases below do
            // not expect, so it is not shown.
            if (parts[2].contains("handle_available") || parts[2].contains("handle_unavailable")
                    || parts[2].contains("/available") || parts[2].contains("/unavailable")) {
                return null;
            }
            // The blocks below run one after another against the same parts array. It is never
            // split again after line is rebuilt, so later tests still see the original tokens.
            if (parts[1].contains("handle_available")) {
                parts[2] = lookupDisplayName(parts[2].replace("@s.whatsapp.net", ""))+" "+context.getString(freqids.contactOnlineString());
                line = parts[0]+" "+parts[2];
            }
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
            if (parts[1].contains("/unavailable")) {
                if (context.filterEnabled) {
                    return null;
                }
                // A last-seen value of "0" has no time to format, so the fixed offline text is
                // shown instead.
                if (parts[4].equals("0")) {
                    if (context.filterEnabled) {
                        return null;
                    }
                    parts[4] = context.getString(freqids.contactLasSeenString()) + " " + context.getString(freqids.contactOfflineString());
                } else {
                    // A null result from formatLastSeen means the entry is skipped rather than
                    // shown with a missing time.
                    String unavailableTimestamp = formatLastSeen(parts[4], parts[0]);
                    if (unavailableTimestamp == null) {
                        return null;
                    }
                    parts[4] = context.getString(freqids.contactLasSeenString()) + " " + unavailableTimestamp;
                }
                parts[2] = lookupDisplayName(parts[2].replace("@s.whatsapp.net", ""));
                line = parts[0]+" "+parts[2]+" "+parts[4];
            }
            if (parts[1].contains("handle_unavailable")) {
                if (context.filterEnabled) {
                    return null;
                }
                if (parts[4].equals("last:0")) {
                    return null;
                }
                parts[4] = parts[4].replace("last:", "");
                String unavailableTimestamp = formatLastSeen(parts[4], parts[0]);
                if (unavailableTimestamp == null) {
                    return null;
                }
                parts[4] = context.getString(freqids.contactLasSeenString()) + " " + unavailableTimestamp;
                parts[2] = lookupDisplayName(parts[2].replace("@s.whatsapp.net", ""));
                line = parts[0]+" "+parts[2]+" "+parts[4];
            }
            // A status write can put its tag in field 3 or field 4. The two blocks differ only by
            // that offset, and the second keeps parts[1] in the output.
            if (dbWriteText.contains("db_write") && parts[3].contains("status")) {
                parts[4] = lookupDisplayName(parts[4].replace("@s.whatsapp.net", "").replace("jid=", ""));
                parts[5] = formatTimestamp(parts[5].replace("status_timestamp=", ""));
                if (parts[5] == null) {
                    return null;
                }
                // The status text is whatever lies between " status=" and the first "|". The 8
                // skips the 8 characters of " status=".
                parts[6] = line.substring(line.indexOf(" status=")+8, line.indexOf("|"));
                line = parts[0]+" "+parts[4]+"\n"+context.getString(freqids.contactStatusString())+": "+parts[6]+" "+parts[5];
            }
            if (dbWriteText.contains("db_write") && parts[4].contains("status")) {
                parts[5] = lookupDisplayName(parts[5].replace("@s.whatsapp.net", "").replace("jid=", ""));
                parts[6] = formatTimestamp(parts[6].replace("status_timestamp=", ""));
                if (parts[6] == null) {
                    return null;
                }
                parts[7] = line.substring(line.indexOf(" status=")+8, line.indexOf("|"));
                line = parts[0]+" "+parts[1]+" "+parts[5]+"\n"+context.getString(freqids.contactStatusString())+": "+parts[7]+" "+parts[6];
            }
            if (dbWriteText.contains("db_write") && parts[2].contains("photo")) {
                // Thumbnail timestamps of 0 and -1 carry no update time, so these entries are not
                // shown.
                if (parts[9].equals("thumb_ts=0")) {
                    return null;
                }
                if (parts[9].equals("thumb_ts=-1")) {
                    return null;
                }
                parts[6] = lookupDisplayName(parts[6].replace("@s.whatsapp.net", "").replace("jid=", ""));
                // Appending "000" multiplies the value by 1000 before formatting, e.g. "1700"
                // becomes "1700000".
                parts[9] = formatTimestamp(parts[9].replace("thumb_ts=", "") + "000");
                if (parts[9] == null) {
                    return null;
                }
                line = parts[0]+" "+parts[6]+"\n"+context.getString(freqids.ppUpdatedString())+" "+parts[9];
                if (context.logNames.size() > 0) {
                    // Compares the entry without its first 10 characters, the date field, so a
                    // photo update repeated under another date is skipped too.
                    String name1 = line.substring(10, line.length());
                    if (name1.equals(context.logNames.get(context.logNames.size() - 1).substring(10, context.logNames.get(context.logNames.size() - 1).length()))) {
                        return null;
                    }
                }
            }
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
                line = parts[0]+" "+parts[1]+" "+parts[7]+"\n"+context.getString(freqids.ppUpdatedString())+" "+parts[10];
                if (context.logNames.size() > 0) {
                    String name1 = line.substring(10, line.length());
                    if (name1.equals(context.logNames.get(context.logNames.size() - 1).substring(10, context.logNames.get(context.logNames.size() - 1).length()))) {
                        return null;
                    }
                }
            }
            if (dbWriteText.contains("db_write") && parts[3].contains("name")) {
                parts[6] = lookupDisplayName(parts[6].replace("@s.whatsapp.net", "").replace("jid=", ""));
                // The name is the text between "wa_name=" and the first "|". The 8 skips the 8
                // characters of "wa_name=".
                parts[7] = line.substring(line.indexOf("wa_name=")+8, line.indexOf("|"));
                line = parts[0]+" "+parts[6]+"\n"+context.getString(freqids.profileNameString())+" "+parts[7];
            }
            if (dbWriteText.contains("db_write") && parts[4].contains("name")) {
                parts[7] = lookupDisplayName(parts[7].replace("@s.whatsapp.net", "").replace("jid=", ""));
                parts[8] = line.substring(line.indexOf("wa_name=")+8, line.indexOf("|"));
                line = parts[0]+" "+parts[1]+" "+parts[7]+"\n"+context.getString(freqids.profileNameString())+" "+parts[8];
            }

        } catch (Exception e) {
            // Any parse failure, such as a short split or a missing marker, drops only this line.
            // Returning null keeps the remaining lines processing.
            e.printStackTrace();
            return null;
        }

        // skip an entry that repeats the last one shown
        if (context.logNames.size() > 0) {
            // Only the most recent entry in logNames is checked, so a repeat is skipped only when
            // it directly follows the same line.
            if (line.equals(context.logNames.get(context.logNames.size() - 1))) {
                return null;
            }
            return line;
        }

        return line;
    }
}
