/*
 * Abstract Serializable base for g_2 functions. It keeps the arity passed to its constructor and
 * returns that value from getArity.
 */
package kotlin.jvm.internal;

import java.io.Serializable;
import java.util.Objects;

public abstract class j_2 implements g_2, Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if p_2.a is null. The next check then fails if q_2.a returns
        // null.
        Objects.requireNonNull(p_2.a);
        String renderLambdaToString = q_2.a(this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
