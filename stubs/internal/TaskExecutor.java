// Stands in for Play services' executor of task listeners.
package internal;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
