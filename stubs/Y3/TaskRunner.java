// Stand-in for okhttp3.internal.concurrent.TaskRunner (named Y3.TaskRunner by the decompiler): LOGGER is okhttp's logger.
package Y3;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger LOGGER = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private TaskRunner() {
    }
}
