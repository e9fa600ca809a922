// Stand-in for emoji2 MetadataRepo.Node (a trie keyed by codepoints).
package emoji;

public final class EmojiTrie {
    public final android.util.SparseArray<Object> children;

    public EmojiTrie(int capacity) {
        children = new android.util.SparseArray<>(capacity);
    }

    /**
     * Ignores start and end and stores flat.
     */
    public void put(EmojiEntry entry, int start, int end) {
        children.put(entry.index, entry);
    }
}
