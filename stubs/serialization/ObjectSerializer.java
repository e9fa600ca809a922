// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its readable name; s5.L_2 does the work.
package serialization;

public class ObjectSerializer {
}
