/*
 * Immutable value tying a SourceState to an int index and a long stamp, all fixed at construction.
 */
package app.sync;

import state.SourceState;

public final class Snapshot {
	public final SourceState source;
	public final int index;
	public final long stamp;

	public Snapshot(SourceState source, int index, long stamp) {
		this.source = source;
		this.index = index;
		this.stamp = stamp;
	}
}
