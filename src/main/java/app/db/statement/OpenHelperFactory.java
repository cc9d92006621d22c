/*
 * Builds a SqliteDatabase from a DatabaseConfiguration through createHelper.
 */
package app.db.statement;

import database.DatabaseConfiguration;

public interface OpenHelperFactory {
    SqliteDatabase createHelper(DatabaseConfiguration configuration);
}
