// Stand-in for compose text SpanStyle (R8 name).
package I0;

public class B_2 {
}
