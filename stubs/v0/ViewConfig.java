// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name v0.ViewConfig: only named here.
package v0;

public interface ViewConfig {
}
