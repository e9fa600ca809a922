package com.brivevan.app.data.backup

import kotlinx.serialization.Serializable

/** 备份文件中的事件模型。 */
@Serializable
data class EventDto(
    val id: Long = 0,
    val title: String = "",
    val note: String = "",
    val targetDate: String = "",
    val hasTime: Boolean = false,
    val targetMinutes: Int = 0,
    val type: String = "ANNIVERSARY",
    val direction: String = "COUNT_DOWN",
    val isLunar: Boolean = false,
    val lunarMonth: Int = 1,
    val lunarDay: Int = 1,
    val lunarLeap: Boolean = false,
    val repeatType: String = "NONE",
    val repeatInterval: Int = 1,
    val category: String = "",
    val tags: String = "",
    val colorHex: String = "",
    val iconKey: String = "",
    val pinned: Boolean = false,
    val remindEnabled: Boolean = false,
    val remindDaysBefore: Int = 0,
    val remindMinutes: Int = 540,
    val createdAt: Long = 0
)
