// Stand-in for the flags service's override map: flag values by content URI.
package app.events;

import java.util.HashMap;
import java.util.Map;

public final class FlagMap {
    public final Map<String, FlagValues> values = new HashMap<>();
}
