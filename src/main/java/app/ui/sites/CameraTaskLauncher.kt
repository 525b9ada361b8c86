package app.ui.sites

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import p.W0

/** Pointer-input block that runs the gesture detector with the camera state callback. */
suspend fun cameraTaskLauncher(pointerScope: o0.E, sessionState: MutableFloatState, stateHolder: MutableState<Any?>) {
    // sessionState and stateHolder are passed on as given; nothing is read from them here.
    W0.d(pointerScope, F3.c_2(sessionState, 4, stateHolder), null, 14)
}
