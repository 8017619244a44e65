// Stand-in for the flags service's typed flag: parses its raw text as its default value's type (boolean or long).
package app.events;

public final class Flag extends CachedFlag {
    public Flag(FlagSource source, String name, Object defaultValue) {
        super(source, name, defaultValue);
    }

    @Override
    public Object parseValue(String rawValue) {
        if (defaultValue instanceof Long) {
            try {
                return Long.parseLong(rawValue);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if ("1".equals(rawValue) || "true".equalsIgnoreCase(rawValue)) {
            return Boolean.TRUE;
        }
        return "0".equals(rawValue) || "false".equalsIgnoreCase(rawValue) ? Boolean.FALSE : null;
    }
}
