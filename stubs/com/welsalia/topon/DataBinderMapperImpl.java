// Stand-in for the data binding mapper of the maker's library com.welsalia.topon (not served): it has no layouts the app binds.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
