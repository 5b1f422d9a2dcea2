// Stand-in for the data binding mapper of the maker's library com.rainy.dialog (not served): it has no layouts the app binds.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
