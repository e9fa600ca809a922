// Stand-in for androidx.core ContentInfoCompat.BuilderCompatImpl.
package contentinfo;

/**
 * Clip and source are bare fields here, while androidx's builder constructor takes them.
 */
public final class ContentInfoBuilderImpl implements ContentInfoBuilder {
    public android.content.ClipData clip;
    public int source;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    @Override
    public void setLinkUri(android.net.Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        return new ContentInfo(clip, source, linkUri, extras);
    }
}
