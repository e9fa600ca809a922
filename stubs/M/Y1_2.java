// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): a node named by its description, else by its vector.
package M;

public class Y1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        host.Slots.emit(composer, "Icon", modifier,
                node -> node.text = contentDescription != null ? contentDescription : String.valueOf(imageVector), null);
    }
}
