/*
 * Wraps a Class as a c_2. Equality and hash code follow the wrapped Class, so two k_2 over the
 * same Class are equal.
 */
package kotlin.jvm.internal;

public final class k_2 implements c_2 {
    public final Class d;

    public k_2(Class jClass) {
        // A null argument throws here, so d is never null and hashCode cannot fail.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.d = jClass;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof k_2) && Intrinsics.areEqual(this.d, ((k_2) obj).d);
    }

    @Override
    public Class a() {
        return this.d;
    }

    @Override
    public int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public String toString() {
        return this.d.toString() + " (Kotlin reflection is not available)";
    }
}
