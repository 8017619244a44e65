// Stand-in for the lite protocol-buffer enum verifier that SettingsMessage's message info names.
package app.events;

public enum ProtoSyntax {
    DEFAULT
}
