// Stand-in for a wrapping node the decompiler named R3.WrappedSource (unsure which): inner = the wrapped node.
package R3;

public class WrappedSource implements P3.SourceNode {
    public final P3.SourceNode inner;

    public WrappedSource(P3.SourceNode inner) {
        this.inner = inner;
    }
}
