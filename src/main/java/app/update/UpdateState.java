package app.update;

/**
 * The app-update check's state: Idle, Checking, UpToDate, Available, Downloading, Ready or Failed.
 * A plain abstract class (not sealed), so the Java subclasses can call super().
 */
public abstract class UpdateState {
    public UpdateState() {
    }
}
