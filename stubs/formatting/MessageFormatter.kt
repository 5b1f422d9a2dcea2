// Stand-in for the maker's string helper (not served): plain concatenation.
package formatting

object MessageFormatter {
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = "$first$second"
}
