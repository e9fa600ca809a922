// Stand-in for kotlinx.serialization.json.JsonBuilder, also kept as the Json's configuration (b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, g = coerceInputValues, m = decodeEnumsCaseInsensitive).
package t5;

public final class h_2 {
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean g;
    public boolean m;
}
