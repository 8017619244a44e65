// Stands in for Play services' task continuation: turns a finished task into the next result.
package i5;

import tasks.ResultTask;

public interface a_2 {
    Object f(ResultTask task);
}
