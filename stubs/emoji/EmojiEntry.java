// Stand-in for emoji2 EmojiMetadata (an entry of the metadata list).
package emoji;

public final class EmojiEntry {
    public final Object repo;
    public final int index;

    public EmojiEntry(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public emoji.data.EmojiTable item() {
        return (emoji.data.EmojiTable) ((app.plan.sync.PlanSync) repo).getFirst();
    }

    public int codepointCount() {
        return 1;
    }
}
