/*
 * Click handler whose behaviour depends on variant: 0 bumps a counter and resets connection state,
 * 1 opens a date picker seeded from a LocalDate, and any other value clears a state and hands a
 * Site to a callback.
 */
package app.ui.sites;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import io.valtafen.eaglevms.data.Site;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SiteActions implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The fields are cast inside invoke according to variant, so callers must pass values of the
     * matching types in this order or invoke throws ClassCastException.
     */
    public SiteActions(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 2; the state goes into second and the site into third, the reverse of the
     * parameter order.
     */
    public SiteActions(Function1 onSiteSelected, Site site, MutableState state) {
        this.variant = 2;
        this.first = onSiteSelected;
        this.third = site;
        this.second = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Expects first to be a MutableIntState and second and third to be MutableStates; each
            // call adds one to the count as well as resetting the other two.
            case 0:
                ((MutableIntState) this.first).setIntValue(((MutableIntState) this.first).getIntValue() + 1);
                ((MutableState) this.second).setValue(ConnectionState.CONNECTING);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            case 1:
                // first must be a Context; the picked date reaches the long state in third through
                // DateSetListener.
                DateSetListener listener = new DateSetListener((MutableLongState) this.third);
                LocalDate localDate = (LocalDate) this.second;
                // DatePickerDialog months are zero-based
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        (Context) this.first, listener, localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
                datePickerDialog.show();
                return Unit.INSTANCE;
            // The state is cleared before the callback runs, so the callback already sees it as
            // null.
            default:
                ((MutableState) this.second).setValue(null);
                ((Function1) this.first).invoke((Site) this.third);
                return Unit.INSTANCE;
        }
    }
}
