// Stand-in for kotlinx.coroutines.CoroutineScope as SiteScreenContent names it (invented name); the instance is the composition's scope, J3.c_2.
package sources;

public interface DataSource extends kotlinx.coroutines.CoroutineScope {
}
