// Stand-in for navigation's navArgument (R8 name): every route argument the app declares is "id".
package Q1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static i f(Function1 builder) {
        i argument = new i("id");
        builder.invoke(argument);
        return argument;
    }
}
