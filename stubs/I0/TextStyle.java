// Stand-in for Compose's TextStyle under a readable name.
package I0;

public class TextStyle extends I_2 {
}
