/*
 * Manages a SQLite database through Android's SQLiteOpenHelper at schema version 2. A new database
 * runs the creation statement, and one stored below version 2 is migrated by a fixed sequence of
 * four statements. The database name, the table name and every SQL statement come from
 * StringCipher.decrypt when the class loads. The static helpers return fixed values or do nothing
 * and never touch the database.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import guard.text.guard.StringCipher;
import app.gl.binding.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String TABLE_NAME = StringCipher.decrypt(new byte[]{}, new byte[]{});

    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    /**
     * Passed to the superclass; raising it makes SQLiteOpenHelper call onUpgrade on existing
     * databases with their stored version as oldVersion and this value as newVersion.
     */
    private static final int DB_VERSION = VERSION_2;
    private static final String CREATE_SQL = StringCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_A = StringCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_B = StringCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_C = StringCipher.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringCipher.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        getTimestamp(0.553537071651003, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        getTimestamp(0.325535882634574, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move to exactly version 2 is handled: oldVersion 1 with newVersion 2 migrates,
        // while any other pair leaves the schema as it is.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            upgradeToVersion2(db);
        }
    }

    private void upgradeToVersion2(SQLiteDatabase db) {
        db.execSQL(UPGRADE_SQL_A);
        checkSchema(-2065262725, 0.89118236F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.010471702F);

        // The creation statement runs again here, after UPGRADE_SQL_A and before UPGRADE_SQL_B, so
        // the four statements execute in this fixed order on the same connection.
        db.execSQL(CREATE_SQL);

        db.execSQL(UPGRADE_SQL_B);
        getTimestamp(0.5126166583601642, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);

        db.execSQL(UPGRADE_SQL_C);
    }

    public static void recordVersion(int version, boolean healthy, float severity) {
    }

    public static boolean checkSchema(int version, float severity, String summary, float ratio) {
        return false;
    }

    public static long getTimestamp(double latency, String component, boolean safe) {
        return 4193481170527458926L;
    }
}
