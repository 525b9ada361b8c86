// Stand-in for okhttp3.internal.concurrent.TaskQueue (named Y3.TaskQueue by the decompiler): its name.
package Y3;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
