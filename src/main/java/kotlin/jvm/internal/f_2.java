package kotlin.jvm.internal;

/**
 * Single getter that returns an m.a_2 instance; the interface declares nothing else.
 */
public interface f_2 {
    m.a_2 getFunctionDelegate();
}
