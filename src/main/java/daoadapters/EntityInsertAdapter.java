/*
 * Writes one video history entity into its table with an INSERT OR REPLACE statement. createQuery
 * supplies the SQL with one placeholder per column, and bind fills those placeholders from the
 * entity's fields by position, choosing the bind call from each value's runtime type. The database
 * goes to the InsertAdapter base and is also kept in a field.
 */
package daoadapters;

import app.video.history.VideoHistoryEntity;

import roomdb.BaseDatabase;
import roomdb.InsertAdapter;

import sqlite.SqlStatement;

/**
 * The insert adapter Room generates for the video history (kind 8): a watched video replaces its
 * earlier row (same id). Values are bound in the table's column order.
 */
public final class EntityInsertAdapter extends InsertAdapter {
    public final BaseDatabase database;
    public final int kind;

    public EntityInsertAdapter(BaseDatabase database, int kind) {
        super(database);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // The column list holds 72 names and the VALUES list holds 72 placeholders, so adding or
        // moving a column here needs the same change in the array in bind.
        return "INSERT OR REPLACE INTO `VideoHistoryEntity` (`id`,`title`,`duration`,`folderName`,`size`,`path`,`artUri`,`dateModified`,`completionProgress`,`lastWatchedAt`,`rotation`,`videoContentUri`,`param1`,`param2`,`param3`,`param4`,`param5`,`param6`,`param7`,`param8`,`param9`,`param10`,`param11`,`param12`,`param13`,`param14`,`param15`,`param16`,`param17`,`param18`,`param19`,`param20`,`param21`,`param22`,`param23`,`param24`,`param25`,`param26`,`param27`,`param28`,`param29`,`param30`,`param31`,`param32`,`param33`,`param34`,`param35`,`param36`,`param37`,`param38`,`param39`,`param40`,`param41`,`param42`,`param43`,`param44`,`param45`,`param46`,`param47`,`param48`,`param49`,`param50`,`param51`,`param52`,`param53`,`param54`,`param55`,`param56`,`param57`,`param58`,`param59`,`param60`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        VideoHistoryEntity e = (VideoHistoryEntity) entity;
        // Array order is binding order: values[0], the id, goes to placeholder 1, and values[11],
        // videoContentUri, goes to placeholder 12, matching the column list in createQuery.
        Object[] values = {e.id, e.title, e.duration, e.folderName, e.size, e.path, e.artUri, e.dateModified,
                e.completionProgress, e.lastWatchedAt, e.rotation, e.videoContentUri, e.param1, e.param2, e.param3, e.param4,
                e.param5, e.param6, e.param7, e.param8, e.param9, e.param10, e.param11, e.param12,
                e.param13, e.param14, e.param15, e.param16, e.param17, e.param18, e.param19, e.param20,
                e.param21, e.param22, e.param23, e.param24, e.param25, e.param26, e.param27, e.param28,
                e.param29, e.param30, e.param31, e.param32, e.param33, e.param34, e.param35, e.param36,
                e.param37, e.param38, e.param39, e.param40, e.param41, e.param42, e.param43, e.param44,
                e.param45, e.param46, e.param47, e.param48, e.param49, e.param50, e.param51, e.param52,
                e.param53, e.param54, e.param55, e.param56, e.param57, e.param58, e.param59, e.param60};
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // A null field is bound as SQL NULL, whatever its declared type.
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof String) {
                statement.bindString(i + 1, (String) value);
            } else if (value instanceof Boolean) {
                statement.bindLong((Boolean) value ? 1L : 0L, i + 1);
            } else if (value instanceof Float || value instanceof Double) {
                statement.bindDouble(((Number) value).doubleValue(), i + 1);
            } else {
                // Integer, Long and the other Number types are bound here as whole numbers. A
                // field that is neither String, Boolean nor Number fails this cast with
                // ClassCastException.
                statement.bindLong(((Number) value).longValue(), i + 1);
            }
        }
    }
}
