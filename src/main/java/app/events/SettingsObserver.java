/*
 * Content observer whose reaction is fixed by the constructor used. The int constructor ignores
 * its argument and sets the observer to mark the config cache stale on each change. The
 * no-argument constructor sets it to increment the cached-flag generation counter instead. Both
 * pass a null handler.
 */
package app.events;

import android.database.ContentObserver;

public final class SettingsObserver extends ContentObserver {
    public final int mode;

    public SettingsObserver() {
        super(null);
        this.mode = 1;
    }

    public SettingsObserver(int type) {
        super(null);
        this.mode = 0;
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (this.mode) {
            case 0:
                ConfigCache.stale.set(true);
                break;
            default:
                CachedFlag.generation.incrementAndGet();
                break;
        }
    }
}
