// Stand-in for compose text AndroidParagraphIntrinsics (R8 name), measured with a TextPaint.
package Q0;

public final class c_2 implements I0.r_2 {
    public final String text;
    private final android.text.TextPaint paint = new android.text.TextPaint();

    /**
     * Ignores every argument but text; Compose styles the paint with them.
     */
    public c_2(String text, Object style, java.util.List spans, java.util.List placeholders, N0.d_2 resolver, U0.b_2 density) {
        this.text = text;
    }

    @Override
    public float a() {
        return paint.measureText(text);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        float widest = 0f;
        for (String word : text.split("\\s+")) widest = Math.max(widest, paint.measureText(word));
        return widest;
    }
}
