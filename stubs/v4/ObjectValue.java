// Stand-in for the Play services object wrapper that carries an object over a service call.
package v4;

public final class ObjectValue {
    public final Object value;

    public ObjectValue(Object value) {
        this.value = value;
    }
}
