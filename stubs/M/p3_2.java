// Stand-in for material3 CircularProgressIndicator: a node that shows that work is going on.
package M;

public final class p3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        host.Slots.emit(composer, "CircularProgressIndicator", modifier, null, null);
    }
}
