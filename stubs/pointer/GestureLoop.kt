// Stand-in for awaitEachGesture/forEachGesture under an invented name (pointer.runGestureLoop): runs the gesture block on the scope, where it records its handlers.
package pointer

suspend fun input.PointerScope.runGestureLoop(block: Function2<*, *, *>): Any? = k1.s_2.d(this, block)
