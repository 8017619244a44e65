// Stand-in for the script engine's logging context, which holds the sink that log lines go to.
package app.events;

public final class LogContext {
    public final Object sink;

    public LogContext(Object sink) {
        this.sink = sink;
    }
}
