// Stand-in for compose text MultiParagraphIntrinsics' lazy widths (R8 name): kind 1 = max, 0 = min intrinsic width.
package I0;

public final class o_2 implements T4.a_2 {
    public final r_2 owner;
    public final int kind;

    public o_2(r_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        float width = 0f;
        try {
            // The owner (TextLayoutHelper) keeps its paragraphs' intrinsics in the field scratch.
            for (Object info : (java.util.List) owner.getClass().getField("scratch").get(owner)) {
                r_2 intrinsics = ((q_2) info).a;
                width = Math.max(width, kind == 1 ? intrinsics.a() : intrinsics.c());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return width;
    }
}
