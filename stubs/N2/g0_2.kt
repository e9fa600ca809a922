package N2

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import util.RoomCalls

/** Stand-in for androidx.room.CoroutinesRoom.execute as the Java DAO code calls it (a). */
object g0_2 {
    @JvmStatic
    suspend fun a(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        RoomCalls.query(db, signal, callable)
}
