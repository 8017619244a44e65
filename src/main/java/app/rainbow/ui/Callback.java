package app.rainbow.ui;

/**
 * Marker type of the views that a presenter talks to.
 */
public interface Callback {
}
