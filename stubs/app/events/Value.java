// Stand-in for the script engine's value: undefined, a number or a text, with its text and number forms.
package app.events;

public final class Value {
    public static final Value UNDEFINED = new Value(null);
    public final Object raw;

    public Value(Object raw) {
        this.raw = raw;
    }

    public String asString() {
        if (raw == null) {
            return "undefined";
        }
        if (raw instanceof Double) {
            double d = (Double) raw;
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : raw.toString();
        }
        return raw.toString();
    }

    public Double asNumber() {
        if (raw instanceof Double) {
            return (Double) raw;
        }
        try {
            return raw == null ? Double.NaN : Double.parseDouble(raw.toString().trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
