/*
 * Turns a timestamp into the Bucket for its month, using the default Calendar.
 */
package app.lambdas;

import java.util.Calendar;

/**
 * Sorts the media gallery's items into months by their time.
 */
public class BucketInfoProvider implements BucketsProvider {

    /** A fresh bucket for the month (in the device's time zone) that holds {@code time}. */
    public Bucket getBucket(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // clear wipes the time-of-day fields, so the bucket starts at local midnight on the first
        // day of the month.
        calendar.clear();
        calendar.set(year, month, 1);
        // A time on 15 March and a time on 31 March give the same start, so their buckets are
        // equal.
        return new Bucket(calendar.getTimeInMillis());
    }
}
