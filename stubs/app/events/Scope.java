// Stand-in for the script engine's scope: evaluates an argument expression; the arguments here are literal
// values, which evaluate to themselves.
package app.events;

public class Scope {
    public Value resolve(Value expression) {
        return expression;
    }
}
