package lang;

// Stand-in for kotlin.Result.Failure (spelling of G4.k_2); every failure the code makes is one of these.
public final class Failure extends G4.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
