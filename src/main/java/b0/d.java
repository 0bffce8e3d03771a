package b0;

/**
 * Marks a declaration container; it declares nothing.
 */
public interface d {
}
