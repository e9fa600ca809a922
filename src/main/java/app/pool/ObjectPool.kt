/*
 * Keeps released instances in a fixed-capacity array used as a stack: release pushes at index
 * size, and acquire pops from size - 1 and nulls the vacated cell. Mode records which constructor
 * ran, and its only effect is that acquire casts the popped item to Any.
 */
package app.pool

/**
 * 一个用于池化对象实例以便于重用的类。
 *
 * 不是线程安全的，多线程使用的话要使用同步块手动保护
 */
class ObjectPool {
    val mode: Int
    var size = 0
    val items: Array<Any?>

    /** 实例数量最多为[maxSize]的对象池 */
    constructor(maxSize: Int) {
        mode = 1
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    /** 使用默认大小（256）创建的池子 */
    constructor() {
        mode = 0
        items = arrayOfNulls(256)
    }

    fun acquire(): Any? {
        return when (mode) {
            0 -> {
                if (size > 0) {
                    items[size - 1].also {
                        items[size - 1] = null
                        --size
                    }
                } else {
                    null
                }
            }
            else -> {
                if (size > 0) {
                    (items[size - 1] as Any).also {
                        items[size - 1] = null
                        --size
                    }
                } else {
                    null
                }
            }
        }
    }

    fun release(instance: PoolEntry) {
        // When the pool is full, the instance is silently dropped.
        if (size < items.size) {
            items[size] = instance
            ++size
        }
    }

    fun releaseUnique(instance: Any): Boolean {
        var contains = false

        //检测此对象是否已经在池子中
        for (i in 0 until size) {
            if (items[i] === instance) {
                contains = true
                break
            }
        }
        // The duplicate check scans all size entries, and a repeated release throws
        // IllegalStateException before anything is stored.
        check(!contains) { "Already in the pool!" }

        if (size < items.size) {
            items[size] = instance
            ++size
            return true
        }
        // False means the pool was full and the instance was not stored.
        return false
    }
}
