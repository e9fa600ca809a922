// Stand-in for kotlin.collections sortWith under an invented name.
package appui;

public final class ListUtils {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        java.util.Collections.sort(list, comparator);
    }
}
