package G4;

// Stand-in for kotlin.Result.Failure (readable spelling of G4.k_2).
public class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
