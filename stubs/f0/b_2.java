// Stand-in for a Compose ui-graphics helper held in VideoUiUtils.resourceCache (obfuscated f0.b_2); only its type is used.
package f0;

public final class b_2 {
}
