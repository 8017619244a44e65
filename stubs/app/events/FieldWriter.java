// Stand-in for the lite protocol-buffer runtime's field writer, kept as an extra-field entry.
package app.events;

public interface FieldWriter {
}
