// Stand-in for okhttp3's PublicSuffixDatabase (e = the wildcard label); only the field is read.
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};
}
