package com.brivevan.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room assigns the id on insert when it is 0; clientId defaults to empty and remoteId to 0.
 */
@Entity(tableName = "plan_lists")
data class LocalPlanList(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val clientId: String = "",
    val remoteId: Long = 0,
    val name: String = "",
    val color: String = "",
    val sort: Int = 0
)
