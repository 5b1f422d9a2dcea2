// Stand-in for the maker's framework (not served): whether a list page loads more rows at its end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
