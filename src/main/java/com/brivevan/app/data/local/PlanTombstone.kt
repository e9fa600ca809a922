/*
 * Defines a Room row in plan_tombstones that pairs a type string with a clientId under a generated
 * key.
 */
package com.brivevan.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "plan_tombstones")
data class PlanTombstone(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val type: String = "",
    val clientId: String = ""
)
