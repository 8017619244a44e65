// Stand-in for the script engine's log sink: takes a level, a message and its further arguments as text.
package app.events;

import java.util.List;

public interface LogSink {
    void log(int level, String message, List<String> args, boolean verbose, boolean mirrored);
}
