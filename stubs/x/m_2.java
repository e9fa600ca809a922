// Stand-in for Compose's Arrangement constants: values that nothing lays out, each one both a horizontal and a vertical arrangement.
package x;

public class m_2 implements d_2, f_2, layout.HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final m_2 a = new m_2(); // Start
    public static final m_2 c = new m_2(); // Top
}
