// Stand-in for androidx.media3.common.Metadata (a decoder's result; named r1.DecodedResult by the decompiler).
package r1;

public class DecodedResult {
}
