package sql

/** Stand-in for androidx.room.RoomSQLiteQuery.acquire as the Kotlin code calls it. */
object SqlQuery {
    @JvmStatic
    fun acquire(argCount: Int, sql: String): V1.u_2 = V1.u_2.b(argCount, sql)
}
