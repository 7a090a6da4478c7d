/*
 * Robolectric test that builds a version 1 analytics.db by hand with raw SQLite, then opens it
 * through AnalyticsDatabase.create so Room runs the migrations. It checks that the old rows
 * survive, with null or default values in the added columns.
 */
package com.braintreepayments.api;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsDatabaseTest {

    @Test
    public void opensVersionOneKeepingEvents() {
        var context = RuntimeEnvironment.getApplication();
        var old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("analytics.db"), null);
        old.execSQL("CREATE TABLE analytics_event (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " name TEXT NOT NULL, timestamp INTEGER NOT NULL)");
        old.execSQL("INSERT INTO analytics_event (name, timestamp) VALUES (?, 1), (?, 2)", new Object[] {"a", "b"});
        // Setting version 1 makes Room apply every migration from 1 to 5 when the file is opened.
        old.setVersion(1);
        old.close();
        // Getting a readable database opens the file and runs the migrations. group_concat joins
        // the rows with commas, and ifnull makes a null context id visible.
        var cursor = AnalyticsDatabase.create(context).getOpenHelper().getReadableDatabase().query(
                "SELECT group_concat(name || ifnull(paypal_context_id, ' NULL ') || is_vault) FROM analytics_event");
        cursor.moveToFirst();
        // Each row yields its name, then ' NULL ' for the missing context id, then 0 for is_vault
        // from the column default.
        assertEquals("a NULL 0,b NULL 0", cursor.getString(0));
    }
}
