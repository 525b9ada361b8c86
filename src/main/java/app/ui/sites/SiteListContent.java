/*
 * Packages the state and callbacks of one screen into a Function2 so the composer can call it
 * later. invoke is the only place the stored values are used.
 */
package app.ui.sites;

import app.update.UpdateState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the list, update state and callbacks and hands them unchanged to b_2.SettingsScreen on each invocation.
 * The list reference is stored as passed, so later changes to it are seen on the next call.
 */
public final class SiteListContent implements Function2 {

    public final ArrayList items;

    public final UpdateState state;

    public final Function0 onSiteClick;

    public final Function1 onAddClick;

    public final Function1 onRemoveClick;

    public final Function1 onRefreshClick;

    public final Function0 onBackClick;

    public final Function0 onRetryClick;

    public final Function0 onCancelClick;

    public SiteListContent(ArrayList arrayList, UpdateState updateState, Function0 onSiteClick, Function1 onAddClick, Function1 onRemoveClick, Function1 onRefreshClick, Function0 onBackClick, Function0 onRetryClick, Function0 onCancelClick, int i) {
        this.items = arrayList;
        this.state = updateState;
        this.onSiteClick = onSiteClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onRefreshClick = onRefreshClick;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before use. obj2 is cast to Integer and getClass is called on
        // it, so a non-Integer throws ClassCastException and a null throws NullPointerException,
        // even though its value is ignored.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from K.d_2.S with the constant 1, independent of any stored value.
        // SettingsScreen receives the nine held values in field order, followed by the composer
        // and these flags.
        int changed = K.d_2.S(1);
        ArrayList list = this.items;
        android.support.v4.media.session.b_2.SettingsScreen(list, this.state, this.onSiteClick, this.onAddClick, this.onRemoveClick, this.onRefreshClick, this.onBackClick, onRetryClick, onCancelClick, composer, changed);
        return Unit.INSTANCE;
    }
}
