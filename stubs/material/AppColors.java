// Stand-in for material3 ColorScheme under a readable name; onSurfaceVariant is the same colour as s.
package material;

public class AppColors extends M.k0_2 {
    public final long onSurfaceVariant;

    public AppColors(long primary, long onPrimaryContainer, long secondaryContainer, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error) {
        super(primary, onPrimaryContainer, secondaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error);
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
