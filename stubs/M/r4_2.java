// Stand-in for material3 Text(text, modifier, ... style): a node with its text; colours and styles are not drawn.
package M;

public class r4_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        // Whole text kept despite maxLines, which material3 would truncate at.
        host.Slots.emit(composer, "Text", modifier, node -> node.text = String.valueOf(text), null);
    }
}
