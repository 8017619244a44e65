// Stands in for the ads SDK's set of signal sources.
package ads;

import java.util.Collections;
import java.util.HashSet;

public final class SourceSet extends HashSet<SignalSource> {
    public static SourceSet of(SignalSource a, SignalSource b, SignalSource c, SignalSource d, SignalSource e,
            SignalSource... rest) {
        SourceSet set = new SourceSet();
        Collections.addAll(set, a, b, c, d, e);
        Collections.addAll(set, rest);
        return set;
    }
}
