package m;

/**
 * Marks a function; it declares nothing.
 */
public interface a_2 {
}
