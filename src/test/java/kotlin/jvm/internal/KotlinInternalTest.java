/*
 * Checks with JUnit that k_2 instances compare, hash and print by the class they wrap and reject a
 * null class, and that a j_2 subclass implementing Function prints its generic interface type.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import org.junit.Test;

public class KotlinInternalTest {
    static final class Length extends j_2 implements Function<String, Integer> {
        Length() {
            // Passes 1 to j_2, matching the single parameter that apply takes.
            super(1);
        }

        @Override
        public Integer apply(String text) {
            return text.length();
        }
    }

    @Test
    public void classReferencesAreEqualByTheirClass() {
        assertEquals(new k_2(String.class), new k_2(String.class));
        assertEquals(new k_2(String.class).hashCode(), new k_2(String.class).hashCode());
        assertNotEquals(new k_2(String.class), new k_2(Integer.class));
        assertEquals("class java.lang.String (Kotlin reflection is not available)", new k_2(String.class).toString());
        // A null class must fail at construction, with a message naming jClass.
        NullPointerException noClass = assertThrows(NullPointerException.class, () -> new k_2(null));
        assertTrue(noClass.getMessage().contains("jClass"));
    }

    @Test
    public void lambdaPrintsItsFunctionType() {
        // Both type arguments appear fully qualified, in declaration order.
        assertEquals("java.util.function.Function<java.lang.String, java.lang.Integer>", new Length().toString());
    }
}
