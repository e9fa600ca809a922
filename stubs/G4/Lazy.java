package G4;

// Stand-in for kotlin.Lazy (readable spelling of G4.f_2); hands on to a real Lazy.
public final class Lazy implements f_2 {
    private final kotlin.Lazy lazy;

    public Lazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
