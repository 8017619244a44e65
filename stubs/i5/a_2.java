// Stands in for Play services' task continuation: turns a finished task into the next result.
package i5;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    Object f(Task task);
}
