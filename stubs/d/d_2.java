// Stand-in for activity-compose's LocalActivityResultRegistryOwner: none is provided, so the owner comes from the Context.
package d;

public final class d_2 {
    public static final P.S0_2 a = new androidx.compose.runtime.ProvidableCompositionLocal<f.e_2>(() -> null);
}
