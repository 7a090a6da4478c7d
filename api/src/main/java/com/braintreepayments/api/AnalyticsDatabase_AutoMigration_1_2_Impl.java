/*
 * Upgrades the Room analytics database from schema version 1 to 2 by adding a paypal_context_id
 * text column to analytics_event.
 */
package com.braintreepayments.api;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("ALL")
class AnalyticsDatabase_AutoMigration_1_2_Impl extends Migration {
  public AnalyticsDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // Rows that already exist read NULL in the new column.
    db.execSQL("ALTER TABLE `analytics_event` ADD COLUMN `paypal_context_id` TEXT DEFAULT NULL");
  }
}
