package m;

/**
 * A pair of values: first, then second.
 */
public final class d {
    public final Object first;
    public final Object second;

    public d(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
