package app.update;

/** The update check's Checking state; no fields, one instance. */
public final class CheckingState extends UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
        super();
    }

    public String toString() {
        return "Checking";
    }
}
