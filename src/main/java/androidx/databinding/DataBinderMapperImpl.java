package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates; it merges the app mapper, which collects the library
 * mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talveren.yipaimvp.DataBinderMapperImpl());
  }
}
