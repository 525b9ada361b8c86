// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name S.ComposableLambda.
package S;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
