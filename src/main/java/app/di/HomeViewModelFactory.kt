/*
 * Koin definition that builds a HomeViewModel from the scope's Application and WeatherApi; if
 * either is not registered, creation fails.
 */
package app.di

import android.app.Application
import com.valsaria.star.data.net.WeatherApi
import com.valsaria.star.module.page.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelFactory : (Scope, ParametersHolder) -> HomeViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeViewModel {
        return HomeViewModel(scope.get<Application>(), scope.get<WeatherApi>())
    }
}
