// Stand-in for okhttp3.HttpUrl: an http or https URL.
package w5;

public final class l_2 {
    public final String url;

    l_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
