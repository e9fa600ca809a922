// Stand-in for lifecycle CreationExtras under the name the merged provider role uses.
package extras;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
