/*
 * Koin definition that creates a LightSensorViewModel from the Application resolved in the
 * requesting scope; definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.page.utils.light.LightSensorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LightSensorViewModelFactory : (Scope, ParametersHolder) -> LightSensorViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LightSensorViewModel {
        return LightSensorViewModel(scope.get<Application>())
    }
}
