// Stand-in for javax.inject / dagger Provider.
package inject;

public interface InstanceProvider extends F4.a_2 {
}
