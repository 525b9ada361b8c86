// Stand-in for a Compose ui-graphics helper held in VideoUiUtils.unwrapper (obfuscated d0.d_2); only its type is used.
package d0;

public final class d_2 {
}
