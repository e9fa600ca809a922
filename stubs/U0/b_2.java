// Stand-in for compose unit Density (R8 name).
package U0;

public interface b_2 extends unit.Density {
}
