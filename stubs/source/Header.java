// Stand-in for a media3 header value held by app.sync.Record (named source.Header by the decompiler; no members are used).
package source;

public class Header {
}
