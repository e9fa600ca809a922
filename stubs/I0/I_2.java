// Stand-in for Compose's TextStyle under its obfuscated name: a value that nothing draws.
package I0;

public class I_2 {
}
