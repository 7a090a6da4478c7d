package com.braintreepayments.api;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "analytics_event")
class AnalyticsEvent {

    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull
    public String name;
    public long timestamp;
    @ColumnInfo(name = "paypal_context_id")
    public String payPalContextId;
    @ColumnInfo(name = "link_type")
    public String linkType;
    /**
     * The default of 0 fills this column for rows stored before it existed, and they read back as
     * false.
     */
    @ColumnInfo(name = "venmo_installed", defaultValue = "0")
    public boolean venmoInstalled;
    @ColumnInfo(name = "is_vault", defaultValue = "0")
    public boolean isVault;
}
