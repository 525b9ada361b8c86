// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (obfuscated R1.k_2): no extractors; nothing is parsed.
package R1;

public class k_2 {
}
