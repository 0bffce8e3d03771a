/*
 * Keeps one q_2, created at class load, in the static field a.
 */
package kotlin.jvm.internal;

/**
 * Holds the factory that renders lambdas for j_2.toString.
 */
public final class p_2 {
    public static final q_2 a = new q_2();
}
