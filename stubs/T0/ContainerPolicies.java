// Stand-in for the MeasurePolicy of androidx.compose.ui.window.DialogLayout (invented name T0.ContainerPolicies.DEFAULT).
package T0;

public final class ContainerPolicies implements s0.F {
    public static final ContainerPolicies DEFAULT = new ContainerPolicies();

    @Override
    public String kind() {
        return "DialogLayout";
    }
}
