/*
 * Immutable holder pairing a Header with a long offset and float weight, each fixed at
 * construction.
 */
package app.sync;

import source.Header;

public final class Record {
	public final Header header;
	public final long offset;

	public Record(Header header, long offset, float weight, boolean flag, long count) {
		this.header = header;
		this.offset = offset;
		this.weight = weight;
	}

	public final float weight;

}
