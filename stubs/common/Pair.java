// Stand-in for an R8-merged holder: a (kind, value) wrapper, a pair's second half, and the API 31 ContentInfo builder.
package common;

public final class Pair implements contentinfo.ContentInfoBuilder {
    public final Object value;
    public Object second;

    /**
     * The kind is ignored; only the value is kept.
     */
    public Pair(int kind, Object value) {
        this.value = value;
    }

    public Pair(android.content.ClipData clip, int source) {
        contentinfo.ContentInfoBuilderImpl builder = new contentinfo.ContentInfoBuilderImpl();
        builder.clip = clip;
        builder.source = source;
        this.value = builder;
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        ((contentinfo.ContentInfoBuilderImpl) value).setLinkUri(uri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        ((contentinfo.ContentInfoBuilderImpl) value).setExtras(extras);
    }

    @Override
    public contentinfo.ContentInfo build() {
        return ((contentinfo.ContentInfoBuilderImpl) value).build();
    }
}
