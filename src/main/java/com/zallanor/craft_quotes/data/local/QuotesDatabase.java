/*
 * Abstract quotes database type that adds nothing to AppDatabase.
 */
package com.zallanor.craft_quotes.data.local;

import db.AppDatabase;

public abstract class QuotesDatabase extends AppDatabase {
}
