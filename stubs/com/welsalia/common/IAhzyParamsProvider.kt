// Stand-in for the maker's common library (not served): parameters the app's Application provides.
package com.welsalia.common

interface IAhzyParamsProvider {
    val isDebug: Boolean
}
