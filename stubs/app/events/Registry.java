// Stand-in for the flags service's registry of shared-preferences flag loaders, by file name.
package app.events;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public static final Map<String, Object> entries = new HashMap<>();
}
