/*
 * Upgrades the analytics database from version 4 to 5 by adding an is_vault integer flag to
 * analytics_event.
 */
package com.braintreepayments.api;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AnalyticsDatabase_AutoMigration_4_5_Impl extends Migration {
    public AnalyticsDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // Existing rows read 0, since SQLite requires this default to add a NOT NULL column.
        db.execSQL("ALTER TABLE `analytics_event` ADD COLUMN `is_vault` INTEGER NOT NULL DEFAULT 0");
    }
}
