// Stand-in for androidx.compose.foundation.gestures.detectTapGestures under an invented name (gestures.detectTaps): records onTap (it gets an Offset, c0.c_2) in the pointer scope.
package gestures

suspend fun input.PointerScope.detectTaps(onTap: Function1<*, *>? = null) {
    this.onTap = onTap
}
