/*
 * Stand-in for the mapper of the data-binding adapters library (databinding-adapters is not
 * served here). The app uses none of its adapters, so it maps no layout.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
