/*
 * Script function named log that resolves each argument in the given scope and forwards the result
 * to the logger's sink with the verbose and mirrored settings. With one argument, that string is
 * logged at level 3. Otherwise the first argument is a numeric tag mapped to a sink level, the
 * second is the message, and up to three more become message arguments.
 */
package app.events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends NamedFunction {
    public final LogContext logger;
    public final boolean verbose;
    public final boolean mirrored;

    @Override
    public final Value evaluate(Scope scope, List args) {
        AnalyticsHelpers.checkMinArguments("log", 1, args);
        if (args.size() == 1) {
            LogSink sink = (LogSink) this.logger.sink;
            sink.log(3, scope.resolve((Value) args.get(0)).asString(), Collections.emptyList(), verbose, mirrored);
            return Value.UNDEFINED;
        } 
        int tag = AnalyticsHelpers.toInt32(scope.resolve((Value) args.get(0)).asNumber());
        int loggerLevel = 3;
        // Tags 2, 3, 5 and 6 map to levels 4, 1, 5 and 2, and any other tag keeps level 3; for
        // example, tag 3 logs at level 1 and tag 7 at level 3.
        switch (tag) {
            default:
                break;
            case 2:
                loggerLevel = 4;
                break;
            case 3:
                loggerLevel = 1;
                break;
            case 5:
                loggerLevel = 5;
                break;
            case 6:
                loggerLevel = 2;
                break;
        }

        String message = scope.resolve((Value) args.get(1)).asString();
        if (args.size() == 2) {
            LogSink sink = (LogSink) this.logger.sink;
            sink.log(loggerLevel, message, Collections.emptyList(), verbose, mirrored);
            return Value.UNDEFINED;
        } 

        List<String> arguments = new ArrayList<>();
        // Only indexes 2 to 4 are read, so a call with seven arguments passes three extras and
        // ignores the last two.
        int limit = Math.min(args.size(), 5);
        for (int i = 2; i < limit; i++)  {
            arguments.add(scope.resolve((Value) args.get(i)).asString());
        } 

        LogSink sink = (LogSink) this.logger.sink;
        sink.log(loggerLevel, message, arguments, verbose, mirrored);
        return Value.UNDEFINED;
    }

    public LogFunction(LogContext logger, boolean verbose, boolean mirrored) {
        super("log");
        this.logger = logger;
        this.verbose = verbose;
        this.mirrored = mirrored;
    }
}
