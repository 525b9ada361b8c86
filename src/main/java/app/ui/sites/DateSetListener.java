package app.ui.sites;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.runtime.MutableLongState;
import java.time.LocalDate;

/** The playback day picker's result: epochDay = the picked date (its month is zero-based). */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MutableLongState epochDay;

    public DateSetListener(MutableLongState epochDay) {
        this.epochDay = epochDay;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.epochDay.setLongValue(LocalDate.of(year, month + 1, dayOfMonth).toEpochDay());
    }
}
