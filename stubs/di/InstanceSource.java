// Stand-in for javax.inject Provider under an invented name.
package di;

public interface InstanceSource extends F4.a_2 {
}
