package com.zalvalix.yo.logs;
import android.os.AsyncTask;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

final class ContactNameLookupTask extends AsyncTask {
    final LogViewerActivity context;

    /*
     * Formats a millisecond timestamp and compares its time of day with the given time text,
     * also trying the two seconds before it.
     */
    private static String formatTimestamp(String millis, String timeText) {
        Calendar calendar = Calendar.getInstance();
        DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
        String[] parts;
        String state;
        try {
            // Long.parseLong throws for null, empty or non-numeric input, and for values outside
            // the long range. The catch below turns all of these into a null result.
            calendar.setTimeInMillis(Long.parseLong(millis));
            // The pattern has one space, so split always yields two parts. parts[0] is "HH:mm:ss"
            // in 24-hour time and parts[1] is "dd/MM/yyyy". For example, 13:05:09 on 02/03/2024
            // gives ["13:05:09", "02/03/2024"].
            parts = timeFormat.format(calendar.getTime()).split(" ");
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            Calendar todayCalendar = Calendar.getInstance();
            String stage = "\u06d9\u06e2\u06ec\u06e7\u06da\u06e5\u06e5\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06eb\u06e7";
            while (true) {
                // Unmatched values fall into the default branch and loop again with stage
                // unchanged.
                switch (stage.hashCode() ^ 0xe1074947) {
                    case -1973085936:
                        state = "\u06d6\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e1\u06eb\u06dc\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06e0\u06d6\u06d6\u06e1\u06d6\u06da\u06e6\u06db";
                        break;
                    case -1941906513:
                        stage = "\u06d7\u06e1\u06d8\u06ec\u06d8\u06e4\u06e5\u06dc\u06e4\u06eb\u06e5\u06e8\u06d8\u06d9\u06e4\u06ec\u06d8\u06df\u06d8\u06e5\u06e0\u06e0\u06d7\u06d7\u06df\u06e4\u06e8\u06dc\u06d8";
                        continue;
                    case 19005646:
                        // The date is compared as formatted text against today's date from the
                        // device clock and default time zone. A timestamp from another day
                        // therefore follows a different path from one taken today.
                        stage = parts[1].equals(dateFormat.format(todayCalendar.getTime()))
                                ? "\u06e2\u06dc\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06dc\u06e4\u06e4\u06e2\u06dc\u06e8"
                                : "\u06e6\u06dc\u06e0\u06d8\u06d9\u06e4\u06da\u06d8\u06eb\u06e4\u06e6\u06e0\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06db\u06d9\u06e2\u06da\u06eb\u06e8\u06e5";
                        continue;
                    case 243412905:
                        // This null is reached before any time comparison, so the caller cannot
                        // tell it apart from a failed parse.
                        return null;
                    default:
                        continue;
                }
                break;
            }
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
            return null;
        }
        while (true) {
            // The loop only ends at a return statement.
            switch (state.hashCode() ^ 0x972fbae3) {
                case -1059991750:
                    state = timeText.equals(parts[0])
                            ? "\u06e8\u06e6\u06dc\u06d8\u06da\u06e2\u06ec\u06d6\u06da\u06df\u06d9\u06d9\u06e1\u06e0\u06da\u06dc"
                            : "\u06e0\u06d8\u06e4\u06db\u06ec\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e8\u06e1\u06e0\u06eb\u06ec\u06eb\u06e7\u06eb\u06e1\u06eb\u06e8\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -601515303:
                    // On a match the original time of day is returned, not the shifted one, so a
                    // caller gets the same text it would get on an exact match.
                    return parts[0];
                case 191214097:
                    state = "\u06e8\u06db\u06dc\u06d9\u06eb\u06ec\u06e2\u06e5\u06e5\u06d8\u06eb\u06e6\u06d8\u06dc\u06d7\u06eb";
                    continue;
                case 1644412316:
                    {
                        // A new formatter is built per call because SimpleDateFormat instances
                        // keep mutable state between uses.
                        DateFormat timeOnlyFormat = new SimpleDateFormat("HH:mm:ss");
                        // The field number 13 is Calendar.SECOND, so this steps the parsed instant
                        // back one second before the time-only text is compared again. The shifted
                        // value is formatted with the same "HH:mm:ss" pattern as parts[0].
                        calendar.add(13, -1);
                        String stage = "\u06dc\u06e8\u06d6\u06e7\u06df\u06e0\u06eb\u06df\u06e8\u06da\u06e7\u06df\u06df\u06d9\u06e1\u06d8\u06e1\u06e1\u06e0\u06d7\u06db\u06d9\u06d9\u06e4\u06e2\u06df\u06e2\u06d6\u06d8";
                        while (true) {
                            switch (stage.hashCode() ^ 0xd969b9c5) {
                                case -694033199:
                                    // Even when a shifted second matched, this still returns
                                    // parts[0], the unshifted time from the timestamp.
                                    return parts[0];
                                case 90937084:
                                    {
                                        // This is a second one-second step from the value already
                                        // shifted above. At most the two seconds before the
                                        // original instant are ever tried. No further step is
                                        // taken.
                                        calendar.add(13, -1);
                                        String nestedState = "\u06e1\u06e7\u06db\u06e8\u06d6\u06df\u06ec\u06e7\u06e8\u06e1\u06d8\u06d7\u06e4\u06da\u06db\u06db\u06dc\u06d6\u06e1\u06e0\u06d8\u06d8\u06ec\u06da\u06e4";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x8636ea8a) {
                                                case -1072351331:
                                                    nestedState = "\u06d6\u06dc\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06e2\u06e6\u06e2\u06ec\u06d8\u06e2\u06e5\u06dc\u06d6\u06e7\u06d8\u06e8\u06d7\u06ec\u06e2\u06e7\u06eb";
                                                    continue;
                                                case -937108327:
                                                    // A null return here, like the one after the parse
                                                    // failure, means that none of the compared times led
                                                    // to a result.
                                                    return null;
                                                case -773312296:
                                                    return parts[0];
                                                case 1699772978:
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
}
