// Stand-in for androidx.core ContentInfoCompat.BuilderCompat.
package contentinfo;

public interface ContentInfoBuilder {
    void setLinkUri(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    ContentInfo build();
}
