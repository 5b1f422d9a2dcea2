// Stand-in for the maker's picture-selector helper (not served): how many pictures may be chosen.
package request

data class SelectRequest(val maxSelectNum: Int)
