/*
 * Koin definition that creates a LevelMeasureViewModel from the Application resolved in the
 * requesting scope; definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.page.utils.level.LevelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LevelMeasureViewModelFactory : (Scope, ParametersHolder) -> LevelMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LevelMeasureViewModel {
        return LevelMeasureViewModel(scope.get<Application>())
    }
}
