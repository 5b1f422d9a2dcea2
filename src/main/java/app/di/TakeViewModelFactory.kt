/*
 * Koin definition that creates a TakeViewModel from the scope's Application alone; passed
 * definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.tools.area.take.TakeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TakeViewModelFactory : (Scope, ParametersHolder) -> TakeViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TakeViewModel {
        return TakeViewModel(scope.get<Application>())
    }
}
