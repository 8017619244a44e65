// Stand-in for the script engine's environment (the settings a ranking runs under).
package v1;

public class Environment {}
