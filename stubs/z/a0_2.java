// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated z.a0_2).
package z;

public interface a0_2 {
}
