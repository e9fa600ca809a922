// Stand-in for the pooled element type of androidx.core Pools (R8 erased it to this name).
package app.pool;

public interface PoolEntry {
}
