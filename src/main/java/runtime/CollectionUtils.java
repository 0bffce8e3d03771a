package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    /** A list of the set's elements in its iteration order. */
    public static <T> List<T> toList(Set<T> set) {
        return new ArrayList<>(set);
    }
}
