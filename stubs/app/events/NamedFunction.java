// Stand-in for the script engine's builtin function: a name, and evaluate(scope, argument expressions).
package app.events;

import java.util.List;

public abstract class NamedFunction {
    public final String name;

    public NamedFunction(String name) {
        this.name = name;
    }

    public abstract Value evaluate(Scope scope, List args);
}
