package A0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the class that the Kotlin compiler and R8 made for the code's bound method references
 * (viewModel::onXxxChange): a U4.h_2 whose i(x) calls the named method, found by its
 * JVM signature, on the bound receiver.
 */
public class s_2 extends U4.h_2 implements T4.c_2 {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object i(Object value) {
        // Looks the method up by reflection among public methods only and always returns Unit,
        // whereas a compiled Kotlin reference calls it directly and returns its result.
        for (Method method : owner.getMethods()) {
            StringBuilder descriptor = new StringBuilder(method.getName()).append('(');
            for (Class parameter : method.getParameterTypes()) {
                descriptor.append(parameter.descriptorString());
            }
            if (descriptor.append(')').append(method.getReturnType().descriptorString()).toString().equals(signature)) {
                try {
                    method.invoke(receiver, value);
                    return G4.y_2.a;
                } catch (InvocationTargetException e) {
                    kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e.getCause()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + signature);
    }
}
