/*
 * Builds an AlmanacViewModel for Koin by resolving the Application and WeatherApi from the
 * requesting scope; both must be registered there or creation fails.
 */
package app.di

import android.app.Application
import com.valsaria.star.data.net.WeatherApi
import com.valsaria.star.module.page.almanac.AlmanacViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AlmanacViewModelFactory : (Scope, ParametersHolder) -> AlmanacViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AlmanacViewModel {
        return AlmanacViewModel(scope.get<Application>(), scope.get<WeatherApi>())
    }
}
