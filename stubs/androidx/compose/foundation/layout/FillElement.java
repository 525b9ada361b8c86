// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize); layout only, so it adds nothing to the plain UI tree.
package androidx.compose.foundation.layout;

public final class FillElement implements W.o_2 {
    /** "fillMaxWidth" or "fillMaxSize". */
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
