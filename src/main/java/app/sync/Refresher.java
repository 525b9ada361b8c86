package app.sync;

/**
 * Values are fixed at construction; index and stamp are stored unchecked.
 */
public final class Refresher {
	public final Engine target;

	public Refresher(Engine target) {
		this.target = target;
	}

	/**
	 * When the engine is stopped, the signal is dropped, not deferred.
	 */
	public final void refresh() {
		// Only signal the engine (message code 2) while it is running
		if (this.target.running) {
			this.target.handler.send(2);
		}
	}
}
