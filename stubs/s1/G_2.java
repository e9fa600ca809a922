// Stand-in for androidx.core ViewCompat (R8 name): a = its cached reflection field.
package s1;

public final class G_2 {
    public static java.lang.reflect.Field a;
}
