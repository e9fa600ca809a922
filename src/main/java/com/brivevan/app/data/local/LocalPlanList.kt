package com.brivevan.app.data.local

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Room assigns the id on insert when it is 0; clientId defaults to empty and remoteId to 0.
 */
@Entity(tableName = "plan_lists")
data class LocalPlanList @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val clientId: String = "",
    val remoteId: Long = 0,
    val name: String = "",
    val color: String = "",
    val sort: Int = 0,
    /** Whether the 今天 tab shows this list's tasks; kept in the settings, not in the table. */
    @Ignore val showInToday: Boolean? = null,
    /** A line under the list's name in the list settings; the table keeps none. */
    @Ignore val description: String? = null
)
