/*
 * Marker interface extending Callback with no members of its own.
 */
package app.ads;

import app.rainbow.ui.Callback;

public interface AppSetIdCallback extends Callback {
}
