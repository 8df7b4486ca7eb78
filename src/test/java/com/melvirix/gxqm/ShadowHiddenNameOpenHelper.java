/*
 * Robolectric shadow for SQLiteOpenHelper that runs the real constructor and then, for an empty
 * database name, clears the stored name so the helper opens an in-memory database. Every other
 * name, null included, passes through unchanged.
 */
package com.melvirix.gxqm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSQLiteOpenHelper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host side of the run here: the app's database names are hidden strings, which decode to "" in these
 * sources, and Android can't make a file of an empty name; such a helper opens its database in memory
 * (as Android does for a null name). Named names are left as they are.
 */
@Implements(SQLiteOpenHelper.class)
public class ShadowHiddenNameOpenHelper extends ShadowSQLiteOpenHelper {

    /**
     * Robolectric injects the helper being built here, so the real constructor can run on it.
     */
    @RealObject
    private SQLiteOpenHelper realHelper;

    @Implementation
    protected void __constructor__(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The real constructor runs first so every field is set as Android sets it; only after
        // that is the name adjusted.
        Shadow.invokeConstructor(SQLiteOpenHelper.class, realHelper,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(String.class, name),
                ClassParameter.from(SQLiteDatabase.CursorFactory.class, factory),
                ClassParameter.from(int.class, version));
        if (name != null && name.isEmpty()) {
            // mName is the field SQLiteOpenHelper reads when it opens its database, and null there
            // selects an in-memory one.
            ReflectionHelpers.setField(realHelper, "mName", null);
        }
    }
}
