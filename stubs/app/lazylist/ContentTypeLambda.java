// Stand-in for the key lambda of Compose's items(list, key, ...) under another name; the same as lambdas.IndexedLambda.
package app.lazylist;

import java.util.List;

public final class ContentTypeLambda extends lambdas.IndexedLambda {
    public ContentTypeLambda(Object key, int kind, List list) {
        super(key, kind, list);
    }
}
