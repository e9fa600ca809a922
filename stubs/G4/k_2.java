package G4;

// Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result holding its exception.
public class k_2 {
    public final Throwable exception;

    protected k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
