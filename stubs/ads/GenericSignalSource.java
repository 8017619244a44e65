// Stands in for the ads SDK's signal sources over one input.
package ads;

import java.util.concurrent.Executor;

public final class GenericSignalSource implements SignalSource {
    public final Object options;
    public final Executor executor;
    public final Object input;
    public final int kind;

    public GenericSignalSource(Object options, Executor executor, Object input, int kind) {
        this.options = options;
        this.executor = executor;
        this.input = input;
        this.kind = kind;
    }

    public GenericSignalSource(android.content.Context context, String requestId, ListeningExecutor executor) {
        this(requestId, executor, context, 0);
    }
}
