// Stands in for Play services' task continuation: turns a finished task into the next result.
package com.google.android.gms.tasks;


public interface Continuation {
    Object then(Task task);
}
