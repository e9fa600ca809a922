// Stand-in for dagger internal Factory under an invented name.
package factory;

public interface Factory extends m2.b_2 {
}
