// Stand-in for androidx.activity's ActivityResultContract under its obfuscated name.
package D4;

public abstract class w_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
