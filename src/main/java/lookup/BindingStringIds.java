/*
 * Filled once at class load, its capacity of 2 matching the two entries it holds.
 */
package lookup;

import android.util.SparseArray;

/**
 * Binding variable ids mapped to their names.
 */
public final class BindingStringIds {
    public static final SparseArray<String> ids = new SparseArray<>(2);

    static {
        ids.put(0, "_all");
        ids.put(1, "handler");
    }
}
