/*
 * Robolectric shadow for SQLiteDatabase whose execSQL skips an empty statement and hands every
 * other statement, null included, to the real method.
 */
package com.melvirix.gxqm;

import android.database.sqlite.SQLiteDatabase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host side of the run here: the app's SQL statements are hidden strings, which decode to "" in these
 * sources; an empty statement does nothing, as SQLite's own exec treats it. Other statements run as given.
 */
@Implements(SQLiteDatabase.class)
public class ShadowHiddenSqlDatabase {

    @RealObject
    private SQLiteDatabase realDatabase;

    @Implementation
    protected void execSQL(String sql) {
        // null does not match this check, so it reaches the real method unchanged.
        if (sql != null && sql.isEmpty()) {
            return;
        }
        // directlyOn runs the real execSQL rather than this shadow, which avoids a loop.
        Shadow.directlyOn(realDatabase, SQLiteDatabase.class, "execSQL", ClassParameter.from(String.class, sql));
    }
}
