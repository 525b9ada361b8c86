package app.ui.sites;

/** The status of a live stream shown by a camera tile or the camera screen. */
public enum ConnectionState {
    CONNECTING,
    PLAYING,
    FAILED
}
