// Stand-in for navigation's NavArgumentBuilder (R8 name), also the named argument it builds.
package Q1;

public final class i {
    public final String name;
    public final g a = new g();

    public i(String name) {
        this.name = name;
    }
}
