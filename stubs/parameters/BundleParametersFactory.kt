// Stand-in for the maker's Koin helper (not served): a page's arguments as view-model parameters.
package parameters

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object BundleParametersFactory {
    /** A page opened without arguments gets an empty Bundle, so view models that take one still get it. */
    @JvmStatic
    fun create(bundle: Bundle?): ParametersHolder = parametersOf(bundle ?: Bundle())
}
