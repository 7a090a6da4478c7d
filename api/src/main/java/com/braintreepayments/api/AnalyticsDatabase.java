/*
 * Room database for the analytics_event table at schema version 5. It is opened only through
 * create, which registers one migration for each version step from 1 upward, so an older
 * analytics.db keeps its rows when it is upgraded.
 */
package com.braintreepayments.api;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {AnalyticsEvent.class}, version = 5, exportSchema = false)
abstract class AnalyticsDatabase extends RoomDatabase {

    static AnalyticsDatabase create(Context context) {
        // Each migration covers one version step. The chain must run unbroken from 1 up to the
        // version in the annotation, or Room finds no path to open an older file.
        return Room.databaseBuilder(context, AnalyticsDatabase.class, "analytics.db")
                .addMigrations(new AnalyticsDatabase_AutoMigration_1_2_Impl(),
                        new AnalyticsDatabase_AutoMigration_2_3_Impl(),
                        new AnalyticsDatabase_AutoMigration_3_4_Impl(),
                        new AnalyticsDatabase_AutoMigration_4_5_Impl())
                .build();
    }
}
