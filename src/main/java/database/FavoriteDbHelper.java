/*
 * SQLite store of liked asset paths in favorite.db, schema version 1. onCreate makes the table,
 * and the UNIQUE path column allows at most one row per path. isFavourite looks a path up, add
 * inserts without duplicates, and remove deletes by path. onUpgrade does nothing.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The liked wallpapers: table tbl_favorite_wallpaper of (id, path), one row per wallpaper path. The
 * int argument of the constructor is not used.
 */
public class FavoriteDbHelper extends SQLiteOpenHelper {
    public static final String TABLE = "tbl_favorite_wallpaper";

    public FavoriteDbHelper(Context context, int mode) {
        super(context, "favorite.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UNIQUE on path is what lets add ignore a repeat instead of storing a second row.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT UNIQUE NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean isFavourite(String path) {
        // The path is passed as a bound argument, not spliced into the SQL, and try-with-resources
        // closes the cursor.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id FROM " + TABLE + " WHERE path = ?", new String[] {path})) {
            // The result is true exactly when at least one row has this path.
            return cursor.moveToFirst();
        }
    }

    // A path that is already stored keeps its row.
    public void add(String path) {
        ContentValues values = new ContentValues();
        values.put("path", path);
        // With the UNIQUE column, CONFLICT_IGNORE makes a repeat insert return -1 and change
        // nothing.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void remove(String path) {
        // A path that is not stored deletes zero rows, and nothing signals it.
        getWritableDatabase().delete(TABLE, "path = ?", new String[] {path});
    }
}
