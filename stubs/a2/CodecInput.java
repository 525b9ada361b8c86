// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (named a2.CodecInput by the decompiler): its data buffer.
package a2;

import java.nio.ByteBuffer;

public class CodecInput {
    public ByteBuffer data;
}
