package app.update;

/** The update check's Idle state (nothing checked yet); no fields, one instance. */
public final class IdleState extends UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super();
    }

    public String toString() {
        return "Idle";
    }
}
