// Stand-in for androidx.core ContentInfoCompat.
package contentinfo;

public final class ContentInfo {
    public final android.content.ClipData clip;
    public final int source;
    public final android.net.Uri linkUri;
    public final android.os.Bundle extras;

    /**
     * Takes clip and source unchecked, unlike androidx, which rejects a null clip.
     */
    public ContentInfo(android.content.ClipData clip, int source, android.net.Uri linkUri, android.os.Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
