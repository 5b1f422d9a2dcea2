/*
 * Koin definition that creates a HouseTypeViewModel from the scope's Application alone, with no
 * use of the definition parameters.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.page.housetype.HouseTypeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HouseTypeViewModelFactory : (Scope, ParametersHolder) -> HouseTypeViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HouseTypeViewModel {
        return HouseTypeViewModel(scope.get<Application>())
    }
}
