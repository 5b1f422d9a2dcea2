/*
 * Koin definition that creates a RulerMeasureViewModel from the scope's Application alone, with no
 * use of the definition parameters.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.tools.ruler.RulerMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RulerMeasureViewModelFactory : (Scope, ParametersHolder) -> RulerMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): RulerMeasureViewModel {
        return RulerMeasureViewModel(scope.get<Application>())
    }
}
