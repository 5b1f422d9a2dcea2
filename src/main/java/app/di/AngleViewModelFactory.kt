/*
 * Koin definition that creates an AngleViewModel from the scope's Application alone; any
 * definition parameters the caller passes are ignored.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.tools.ruler.angle.AngleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AngleViewModelFactory : (Scope, ParametersHolder) -> AngleViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AngleViewModel {
        return AngleViewModel(scope.get<Application>())
    }
}
