// Stand-in for a nested analytics message type that AppConfig's message info names.
package app.events;

public final class EventEntry {
}
