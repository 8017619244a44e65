// Stand-in for the flags service's map of raw flag values by flag name.
package app.events;

import java.util.HashMap;

public final class FlagValues extends HashMap<String, String> {}
