/*
 * Koin definition that creates a CompassSkinViewModel, injecting only the Application resolved
 * from the requesting scope and ignoring any definition parameters.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.page.home.skin.CompassSkinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompassSkinViewModelFactory : (Scope, ParametersHolder) -> CompassSkinViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CompassSkinViewModel {
        return CompassSkinViewModel(scope.get<Application>())
    }
}
