// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): a modifier value that nothing lays out.
package androidx.compose.foundation.layout;

public final class FillElement extends b0.n_2 {
    /**
     * No direction or fraction is kept.
     */
    public FillElement() {
        super(null);
    }
}
