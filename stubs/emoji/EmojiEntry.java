// Stand-in for emoji2 EmojiMetadata (an entry of the metadata list).
package emoji;

public final class EmojiEntry {
    public final int index;

    public EmojiEntry(Object repo, int index) {
        this.index = index;
    }

    /**
     * Returns blank metadata, not the entry's.
     */
    public emoji.data.EmojiTable item() {
        return new emoji.data.EmojiTable(java.nio.ByteBuffer.allocate(8), 0);
    }

    public int codepointCount() {
        return 1;
    }
}
