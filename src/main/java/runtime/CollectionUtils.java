/*
 * A single static wrapper that hands a set straight to the Kotlin standard library.
 */
package runtime;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** A list of the set's elements in its iteration order, from the Kotlin standard library. */
    public static <T> List<T> toList(Set<T> set) {
        return CollectionsKt.toList(set);
    }
}
