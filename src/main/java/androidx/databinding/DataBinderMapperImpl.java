package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it hands every layout to the app's mapper, which
 * collects the module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new con.wpfdyspbf.clbrt.DataBinderMapperImpl());
    }
}
