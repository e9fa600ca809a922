// Stand-in for javax.inject.Provider under an invented name.
package inject;

public interface Provider extends F4.a_2 {
}
