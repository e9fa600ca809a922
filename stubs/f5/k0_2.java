package f5;

// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name: a real job that is a supervisor (SupervisorJob()).
public class k0_2 extends kotlinx.coroutines.JobImpl {
    public k0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
