package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: one mapper for each module with
 * data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hp_mu_yu.DataBinderMapperImpl());
        addMapper(new com.example.module_hp_qing_yin_ye.DataBinderMapperImpl());
    }
}
