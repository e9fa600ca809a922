package A3;

// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable under its obfuscated name: only the Runnable type the code casts to.
public abstract class n_2 implements Runnable {
}
