package com.torvato.lib_base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The base library's mapper: it has no data-binding layouts of its own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
