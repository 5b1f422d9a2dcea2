package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads (the data binding compiler generates it in an app build). It hands on to
 * the app's mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valsaria.star.DataBinderMapperImpl());
    }
}
