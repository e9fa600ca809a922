/*
 * Backs up events from the repository to a document Uri and restores them. Export maps each Event
 * to an EventDto, wraps them in a BackupFile, writes UTF-8 JSON and encrypts it with CryptoUtil
 * when a password is given. Import reverses this and detects encryption from the file bytes. Both
 * public methods run inside runCatching, so I/O, crypto and parse errors come back as Result
 * failures instead of being thrown.
 */
package com.brivevan.app.data.backup

import android.content.Context
import android.net.Uri
import com.brivevan.app.domain.model.Direction
import com.brivevan.app.domain.model.Event
import com.brivevan.app.domain.model.EventType
import com.brivevan.app.domain.model.RepeatType
import kotlinx.serialization.json.Json
import com.brivevan.app.data.backup.CryptoUtil.INSTANCE as CryptoUtil
import java.time.LocalDate
import repository.EventRepository

class BackupManager(
    private val context: Context,
    private val repository: EventRepository,
) {
    /**
     * ignoreUnknownKeys lets files with fields EventDto lacks still decode; coerceInputValues
     * makes nulls in non-nullable fields and unknown enum values fall back to the property
     * defaults.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Enums are stored by name and the date as ISO text, which toEvent parses back.
     */
    private fun toDto(e: Event) = EventDto(
        id = e.id,
        title = e.title,
        note = e.note,
        targetDate = e.targetDate.toString(),
        hasTime = e.hasTime,
        targetMinutes = e.targetMinutes,
        type = e.type.name,
        direction = e.direction.name,
        isLunar = e.isLunar,
        lunarMonth = e.lunarMonth,
        lunarDay = e.lunarDay,
        lunarLeap = e.lunarLeap,
        repeatType = e.repeatType.name,
        repeatInterval = e.repeatInterval,
        category = e.category,
        tags = e.tags,
        colorHex = e.colorHex,
        iconKey = e.iconKey,
        pinned = e.pinned,
        remindEnabled = e.remindEnabled,
        remindDaysBefore = e.remindDaysBefore,
        remindMinutes = e.remindMinutes,
        createdAt = e.createdAt,
    )

    /**
     * A bad value falls back instead of failing the import: a bad date becomes today, and unknown
     * type, direction or repeat names become ANNIVERSARY, COUNT_DOWN and NONE. A createdAt of 0
     * becomes the current time. The id is always 0, so backup ids are not kept.
     */
    private fun toEvent(d: EventDto) = Event(
        id = 0L,
        title = d.title,
        note = d.note,
        targetDate = runCatching { LocalDate.parse(d.targetDate) }.getOrDefault(LocalDate.now()),
        hasTime = d.hasTime,
        targetMinutes = d.targetMinutes,
        type = runCatching { EventType.valueOf(d.type) }.getOrDefault(EventType.ANNIVERSARY),
        direction = runCatching { Direction.valueOf(d.direction) }.getOrDefault(Direction.COUNT_DOWN),
        isLunar = d.isLunar,
        lunarMonth = d.lunarMonth,
        lunarDay = d.lunarDay,
        lunarLeap = d.lunarLeap,
        repeatType = runCatching { RepeatType.valueOf(d.repeatType) }.getOrDefault(RepeatType.NONE),
        repeatInterval = d.repeatInterval,
        category = d.category,
        tags = d.tags,
        colorHex = d.colorHex,
        iconKey = d.iconKey,
        pinned = d.pinned,
        remindEnabled = d.remindEnabled,
        remindDaysBefore = d.remindDaysBefore,
        remindMinutes = d.remindMinutes,
        createdAt = if (d.createdAt == 0L) System.currentTimeMillis() else d.createdAt,
    )

    /** 导出到 uri。password 为空则明文 JSON，否则加密。 */
    suspend fun exportTo(uri: Uri, password: String?): Result<Int> = runCatching {
        val all = repository.getAll()
        val file = BackupFile(exportedAt = System.currentTimeMillis(), events = all.map(::toDto))
        val jsonText = json.encodeToString(BackupFile.serializer(), file)
        val bytes = jsonText.toByteArray(Charsets.UTF_8)
        val payload = if (password.isNullOrEmpty()) bytes else CryptoUtil.encrypt(bytes, password)
        // Mode "wt" truncates, so overwriting a longer backup leaves no stale trailing bytes; a
        // null stream becomes a failure through error.
        context.contentResolver.openOutputStream(uri, "wt")?.use { it.write(payload) }
            ?: error("无法打开目标文件")
        all.size
    }

    /**
     * 从 uri 导入。文件非加密则按明文解析，加密则需要 password；
     * replace=true 则替换全部数据，否则按 (title+targetDate) 去重合并。返回导入条数。
     */
    suspend fun importFrom(uri: Uri, password: String?, replace: Boolean): Result<Int> = runCatching {
        val raw = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: error("无法读取文件")
        // Encryption is judged from the bytes, not from whether a password was passed; a plain
        // file ignores any password.
        val plainBytes = if (CryptoUtil.isEncrypted(raw)) {
            val pwd = password ?: error("该备份已加密，请输入密码")
            CryptoUtil.decrypt(raw, pwd)
        } else raw
        val text = String(plainBytes, Charsets.UTF_8)
        val backup = json.decodeFromString(BackupFile.serializer(), text)
        val incoming = backup.events.map(::toEvent)
        if (replace) {
            repository.replaceAll(incoming)
            incoming.size
        } else {
            val existing = repository.getAll()
            val keys = existing.map { it.title + "|" + it.targetDate.toString() }.toMutableSet()
            // Set.add returns false for a key already present, so this drops events matching
            // existing ones and also repeats inside the backup: two incoming "Trip" events on the
            // same date give one insert.
            val toAdd = incoming.filter { keys.add(it.title + "|" + it.targetDate.toString()) }
            repository.insertAll(toAdd)
            // Only newly inserted events are counted, so a backup made entirely of duplicates
            // returns 0.
            toAdd.size
        }
    }

    companion object {
        /** The settings of json above, applied to a builder (BackupLambdas kind 0). */
        @JvmStatic
        fun configureJson(builder: t5.h_2): Any {
            builder.c = true
            builder.g = true
            return G4.y_2.a
        }
    }
}
