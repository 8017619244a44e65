// Stand-in for the base class of the flags service's optional values.
package app.events;

public abstract class BaseOptional implements FlagHolder {}
