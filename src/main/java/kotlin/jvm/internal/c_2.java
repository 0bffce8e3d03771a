/*
 * Extends b0.d with one accessor, a(), that returns a Class.
 */
package kotlin.jvm.internal;

public interface c_2 extends b0.d {
    Class a();
}
