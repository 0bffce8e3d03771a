/*
 * Three static pass-throughs that add no checks of their own; a non-null value returns normally.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks that the Kotlin-built classes call, handed on to the Kotlin standard library's
 * Intrinsics. A null throws, naming the value.
 */
public final class KotlinIntrinsics {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * name is the parameter's name, which the thrown message reports.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
