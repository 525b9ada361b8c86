// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: the most derived pointer scope (an o0.E), the one the host makes.
package input;

public class PointerScope extends o0.E {
}
