// Stand-in for material3 SnackbarHostState under another readable name.
package material;

public class Notifier extends HostState {
}
