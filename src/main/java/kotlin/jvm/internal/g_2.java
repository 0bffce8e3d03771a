package kotlin.jvm.internal;

/**
 * Adds an integer arity to kotlin.Function; j_2 fixes that value at construction.
 */
public interface g_2 extends kotlin.Function {
    int getArity();
}
