// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name coroutines.UnhandledWhenBranch.
package coroutines;

public class UnhandledWhenBranch extends exceptions.NoWhenBranchMatchedException {
    public UnhandledWhenBranch() {
    }
}
