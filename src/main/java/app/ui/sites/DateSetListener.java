package app.ui.sites;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

/** The playback day picker's result: epochDay = the picked date (its month is zero-based). */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final K.g0_2 epochDay;

    public DateSetListener(K.g0_2 epochDay) {
        this.epochDay = epochDay;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.epochDay.k(LocalDate.of(year, month + 1, dayOfMonth).toEpochDay());
    }
}
