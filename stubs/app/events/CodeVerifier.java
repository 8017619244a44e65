// Stand-in for the lite protocol-buffer enum verifier that Record's message info names.
package app.events;

public enum CodeVerifier {
    INSTANCE
}
