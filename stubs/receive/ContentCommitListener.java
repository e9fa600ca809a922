// Stand-in for androidx.core InputConnectionCompat's commit listener (host = the receiving view).
package receive;

public final class ContentCommitListener {
    public Object host;
}
