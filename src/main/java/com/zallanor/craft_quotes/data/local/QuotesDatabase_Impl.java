/*
 * Concrete setup for the quotes database. It builds the change tracker for the QuotesEntity table.
 * It wraps the configuration in a schema helper that carries two identity hashes, then hands the
 * result to the configured factory to create the open helper. It declares no auto-migrations and
 * registers MediaUtils as the only required type converter class.
 */
package com.zallanor.craft_quotes.data.local;

import android.content.Context;

import db.DatabaseConfig;
import db.InvalidationHolder;
import db.SchemaHelper;

import app.database.delegate.RoomSchemaDelegate;

import kotlin.jvm.internal.Intrinsics;

import app.media2.MediaUtils;

import openhelper.DatabaseConfiguration;

import app.db.statement.SqliteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuotesDatabase_Impl extends QuotesDatabase {
    @Override
    public final InvalidationHolder createInvalidationTracker() {
        // Both maps are empty, so invalidation is tracked only for the QuotesEntity table name
        // passed below.
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new InvalidationHolder(this, shadowTables, viewTables, "QuotesEntity");
    }

    @Override
    public final SqliteDatabase createOpenHelper(DatabaseConfig config) {
        SchemaHelper schemaHelper = new SchemaHelper(config, new RoomSchemaDelegate(this), "0933c95a38cc23cfe78bde8971584673", "d75774e03060ec37b068bb33d6cb3536");
        Context context = config.context;
        // A null context throws here, before the configuration that captures it is built.
        Intrinsics.checkNotNullParameter(context, "context");
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, config.name, schemaHelper, false);
        return config.factory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap specs) {
        // The specs argument is ignored, and each call returns a new empty list.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap<>();
        // MediaUtils is mapped to an empty list of converter classes.
        converters.put(MediaUtils.class, Collections.emptyList());
        return converters;
    }
}
