/*
 * Serializable root of an exported backup; because every field has a default, keys missing from
 * the input still decode.
 */
package com.brivevan.app.data.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupFile(
    val app: String = "brivevan",
    val version: Int = 1,
    val exportedAt: Long = 0L,
    val events: List<EventDto> = emptyList(),
)
