// Stand-in for appcompat AppCompatTextView (R8 name).
package l;

public class H_2 extends android.widget.TextView {
    public H_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
