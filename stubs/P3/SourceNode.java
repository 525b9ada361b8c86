// Stand-in for a library node type the decompiler named P3.SourceNode (unsure which; only used as a type).
package P3;

public interface SourceNode {
}
