package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/** Small helpers for the offline store's SQL. */
public final class DbUtils {
    private DbUtils() {
    }

    /** The number of rows of the table that match the selection. */
    public static long count(SQLiteDatabase db, String table, String selection, String[] selectionArgs) {
        return DatabaseUtils.queryNumEntries(db, table, selection, selectionArgs);
    }

    /** The columns as "table.column", comma-separated, for a select over a join. */
    public static String qualifyColumns(String table, String[] columns) {
        StringBuilder builder = new StringBuilder();
        for (String column : columns) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(table).append('.').append(column);
        }
        return builder.toString();
    }
}
