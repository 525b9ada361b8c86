// Stand-in for the second ComponentCallbacks2 of AndroidCompositionLocals (obfuscated v0.P_2): the same cache-clearing callbacks as v0.O_2.
package v0;

public class P_2 extends O_2 {
}
