package com.brivevan.app.domain.model

import java.time.LocalDate

/**
 * 纪念日领域模型。
 *
 * @param hasTime 是否记录了具体时分
 * @param targetMinutes 目标时刻的“当天第几分钟”（0~1439）。
 * @param isLunar 是否按农历计日
 */
data class Event(
    val id: Long = 0,
    val title: String = "",
    val note: String = "",
    val targetDate: LocalDate = LocalDate.now(),
    val hasTime: Boolean = false,
    val targetMinutes: Int = 0,
    val type: EventType = EventType.ANNIVERSARY,
    val direction: Direction = Direction.COUNT_DOWN,
    val isLunar: Boolean = false,
    val lunarMonth: Int = 1,
    val lunarDay: Int = 1,
    val lunarLeap: Boolean = false,
    val repeatType: RepeatType = RepeatType.NONE,
    val repeatInterval: Int = 1,
    val category: String = "",
    val tags: String = "",
    val colorHex: String = "",
    val iconKey: String = "",
    val pinned: Boolean = false,
    val remindEnabled: Boolean = false,
    val remindDaysBefore: Int = 0,
    val remindMinutes: Int = 9 * 60,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /** 标签列表 */
    val tagList: List<String>
        get() = tags.split(',', '，').map { it.trim() }.filter { it.isNotEmpty() }

    /** 是否为循环事件 */
    val isRepeating: Boolean get() = repeatType != RepeatType.NONE
}
