// Stand-in for GMS ICertData (R8 name).
package z2;

public interface q_2 {
}
