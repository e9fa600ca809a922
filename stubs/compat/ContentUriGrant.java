// Stand-in for an androidx.core ViewCompat reflection cache.
package compat;

public final class ContentUriGrant {
    public static java.lang.reflect.Field cachedField;
}
