/*
 * Defines the Room row stored in plan_tasks for one task; every column has a default, so a caller
 * sets only the fields it knows.
 */
package com.brivevan.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the primary key when the row is inserted.
 */
@Entity(tableName = "plan_tasks")
data class LocalPlanTask(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val clientId: String = "",
    val remoteId: Long = 0,
    val listClientId: String = "",
    val title: String = "",
    val note: String = "",
    val priority: Int = 0,
    val status: Int = 0,
    val dueDate: String? = null,
    val completedTime: String? = null,
    val sort: Int = 0,
    val tags: String = "",
    val remindEnabled: Boolean = false,
    val repeatType: String = "NONE",
    val repeatDays: String = ""
)
