/*
 * Upgrades the analytics database from version 3 to 4 by adding a venmo_installed integer flag to
 * analytics_event.
 */
package com.braintreepayments.api;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AnalyticsDatabase_AutoMigration_3_4_Impl extends Migration {
    public AnalyticsDatabase_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // SQLite needs a non-null default to add a NOT NULL column, so existing rows get 0.
        db.execSQL("ALTER TABLE `analytics_event` ADD COLUMN `venmo_installed` INTEGER NOT NULL DEFAULT 0");
    }
}
