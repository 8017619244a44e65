// Stand-in for the script engine's environment (the settings a ranking runs under).
package app.events;

public class Environment {}
