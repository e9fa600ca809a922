// Stand-in for activity-compose's key factory: a launcher's registry key is a random UUID, kept across recompositions.
package d;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0<String> f = () -> java.util.UUID.randomUUID().toString();
}
