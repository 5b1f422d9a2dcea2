// Stand-in for the maker's framework (not served): how a list load is asked for.
package com.welsalia.base.arch

enum class LoadType { REFRESH }
