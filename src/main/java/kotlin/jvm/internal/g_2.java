package kotlin.jvm.internal;

/**
 * Adds an integer arity to m.a_2; j_2 fixes that value at construction.
 */
public interface g_2 extends m.a_2 {
    int getArity();
}
