/*
 * Registers the app's own mapper, from the app's package, in the merged mapper when constructed.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as a data binding build generates it: it adds the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ellania.matricgrammarhelper.DataBinderMapperImpl());
    }
}
