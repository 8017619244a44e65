// Stand-in for the flags service's absent optional value.
package app.events;

public final class FlagHolders {
    public static final FlagHolder EMPTY = new BaseOptional() {
        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public Object get() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
    };
}
