// Stands in for Play services' task continuation: turns a finished task into the next result.
package com.google.android.gms.tasks;

import tasks.ResultTask;

public interface Continuation {
    Object then(ResultTask task);
}
