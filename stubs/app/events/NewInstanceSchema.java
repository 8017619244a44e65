// Stand-in for the lite protocol-buffer runtime's new-instance schema.
package app.events;

public class NewInstanceSchema {
}
