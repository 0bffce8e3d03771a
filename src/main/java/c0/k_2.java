package c0;

import java.util.LinkedHashMap;
import java.util.Map;

import m.d;

public final class k_2 {
    /**
     * A map of the pairs, each first mapped to its second, that keeps the array's order.
     */
    public static Map S(d[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (d pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
