/*
 * Builds a DatePickerDialog with an initial day and forwards the chosen day to a listener that may
 * be replaced.
 */
package app.lambdas;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * A date picker dialog that starts at a given day (or the calendar's, for -1) and tells its
 * listener the day picked.
 */
public class DatePickerBuilder {
    public final DatePickerDialog dialog;
    public final DatePicker datePicker;
    /** Told the day picked; may be set after the picker is built. */
    public DatePickerDialog.OnDateSetListener listener;

    public DatePickerBuilder(Object owner, Context context, Calendar calendar, int themeRes, int year, int month, int day) {
        // listener is read when a day is set, not when the dialog is built, and a null listener
        // drops the choice. Each of year, month and day falls back to the calendar's field on its
        // own when it is -1: for example, month -1 with year and day given takes only the month
        // from the calendar. Month is 0-based, as in Calendar.
        dialog = new DatePickerDialog(context, themeRes, (view, y, m, d) -> {
            if (listener != null) {
                listener.onDateSet(view, y, m, d);
            }
        }, year != -1 ? year : calendar.get(Calendar.YEAR), month != -1 ? month : calendar.get(Calendar.MONTH),
                day != -1 ? day : calendar.get(Calendar.DAY_OF_MONTH));
        // Reads the dialog's picker once, after the dialog exists.
        datePicker = dialog.getDatePicker();
    }
}
