// Stand-in for okhttp3.internal.concurrent.Task (named Y3.Task by the decompiler): its name.
package Y3;

public class Task {
    public final String name;

    public Task(String name) {
        this.name = name;
    }
}
