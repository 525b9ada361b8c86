package app.ui.sites

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import p.X0_2

/** Pointer-input block that feeds each gesture to a [PanZoomHandler]. */
internal suspend fun connectionTask(
    pointerScope: o0.E,
    sessionState: MutableFloatState,
    stateHolder: MutableState<Any?>
) {
    // A new handler is created on each run of this block, holding the given scope and states.
    val panZoom = PanZoomHandler(pointerScope, sessionState, stateHolder)
    k1.s_2.d(pointerScope, X0_2(panZoom, null))
}
