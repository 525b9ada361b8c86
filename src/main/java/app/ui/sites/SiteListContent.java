package app.ui.sites;

import app.update.UpdateState;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds the list, update state and callbacks and hands them unchanged to b_2.d on each invocation.
 * The list reference is stored as passed, so later changes to it are seen on the next call.
 */
public final class SiteListContent implements u3.e_2 {

    public final ArrayList items;

    public final UpdateState state;

    public final u3.a_2 onSiteClick;

    public final u3.c_2 onAddClick;

    public final u3.c_2 onRemoveClick;

    public final u3.c_2 onRefreshClick;

    public final u3.a_2 onBackClick;

    public final u3.a_2 onRetryClick;

    public final u3.a_2 onCancelClick;

    public SiteListContent(ArrayList arrayList, UpdateState updateState, u3.a_2 onSiteClick, u3.c_2 onAddClick, u3.c_2 onRemoveClick, u3.c_2 onRefreshClick, u3.a_2 onBackClick, u3.a_2 onRetryClick, u3.a_2 onCancelClick, int i) {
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
        // The cast below throws ClassCastException if obj2 is not an Integer. Its value is
        // otherwise ignored.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = K.d_2.S(1);
        ArrayList list = this.items;
        u3.a_2 onRetryClick = this.onRetryClick;
        u3.a_2 onCancelClick = this.onCancelClick;
        android.support.v4.media.session.b_2.d(list, this.state, this.onSiteClick, this.onAddClick, this.onRemoveClick, this.onRefreshClick, this.onBackClick, onRetryClick, onCancelClick, composer, changed);
        return Unit.INSTANCE;
    }
}
