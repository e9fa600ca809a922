// Stand-in for navigation's NavArgument.Builder (R8 name): a defaultValuePresent, b type, c defaultValue.
package Q1;

public final class g {
    public boolean a;
    public M_2 b;
    public Object c;
}
