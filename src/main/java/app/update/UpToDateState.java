package app.update;

/** The update check's UpToDate state; no fields, one instance. */
public final class UpToDateState extends UpdateState {
    public static final UpToDateState INSTANCE = new UpToDateState();

    private UpToDateState() {
        super();
    }

    public String toString() {
        return "UpToDate";
    }
}
