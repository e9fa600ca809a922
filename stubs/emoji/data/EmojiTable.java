// Stand-in for emoji2's flatbuffers Table (MetadataList / MetadataItem).
package emoji.data;

public class EmojiTable {
    public java.nio.ByteBuffer bb;
    public int bbPos;

    public EmojiTable(java.nio.ByteBuffer bb, int bbPos) {
        this.bb = bb;
        this.bbPos = bbPos;
    }

    /** Offset of vtable field {@code slot}, or 0 when the field is absent. */
    public int offset(int slot) {
        int vtable = bbPos - bb.getInt(bbPos);
        return slot < bb.getShort(vtable) ? bb.getShort(vtable + slot) : 0;
    }
}
