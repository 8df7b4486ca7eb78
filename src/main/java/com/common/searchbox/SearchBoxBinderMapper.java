// The binder mapper of a library module that LayoutBinderMapper lists as a dependency; that module's
// layouts are not in this project, so it maps none.
package com.common.searchbox;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/**
 * With no members of its own, it answers every lookup exactly as DataBinderMapperImpl does.
 */
public class SearchBoxBinderMapper extends DataBinderMapperImpl {
}
