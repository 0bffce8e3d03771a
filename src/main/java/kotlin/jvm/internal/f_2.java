package kotlin.jvm.internal;

/**
 * Single getter that returns a kotlin.Function instance; the interface declares nothing else.
 */
public interface f_2 {
    kotlin.Function getFunctionDelegate();
}
