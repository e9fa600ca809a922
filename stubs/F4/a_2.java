// Stand-in for javax.inject.Provider under its R8 name.
package F4;

public interface a_2 {
    Object get();
}
