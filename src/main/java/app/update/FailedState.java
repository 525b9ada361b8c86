/*
 * Update state carrying a readable failure message. Two instances are equal exactly when their
 * messages are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends UpdateState {

    /**
     * Non-null. The download job fills it with a fixed prefix followed by the exception message.
     */
    public final String message;

    public FailedState(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedState) object).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
