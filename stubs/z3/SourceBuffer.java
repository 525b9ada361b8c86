// Stand-in for a library type the decompiler named z3.SourceBuffer (unsure which; only used as a return type).
package z3;

public class SourceBuffer {
}
