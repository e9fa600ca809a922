// Stand-in for okhttp3.Headers: names and values in order.
package w5;

public final class j_2 {
    public final String[] namesAndValues;

    public j_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
