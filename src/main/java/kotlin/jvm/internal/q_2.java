/*
 * A single static method, needing no instance, reads the class's generic interfaces.
 */
package kotlin.jvm.internal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Renders a lambda as the text of its function type, the generic interface its class implements.
 */
public final class q_2 {
    public static String a(j_2 lambda) {
        for (Type type : lambda.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType) {
                return type.getTypeName();
            }
        }
        // With no parameterized interface, the class's own name is returned.
        return lambda.getClass().getName();
    }
}
