// The binder mapper of a library module that com.prisanex.databinding.AppDataBinderMapper lists as a dependency; that
// module's layouts are not in this project, so it maps none.
package com.common.mapper;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/**
 * Declares no members of its own, so every lookup made through it is answered by the inherited
 * DataBinderMapperImpl.
 */
public class AppDataBinderMapper extends DataBinderMapperImpl {
}
