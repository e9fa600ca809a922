// Stand-in for dagger internal Factory under its R8 name.
package m2;

public interface b_2 extends F4.a_2 {
}
