// Stand-in for compose text FontFamily.Resolver (R8 name).
package N0;

public interface d_2 {
}
