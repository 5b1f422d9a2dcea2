/*
 * Koin definition that creates a DecibelMeasureViewModel from the scope's Application alone;
 * definition parameters passed by the caller are not read.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.page.utils.decibel.DecibelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DecibelMeasureViewModelFactory : (Scope, ParametersHolder) -> DecibelMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DecibelMeasureViewModel {
        return DecibelMeasureViewModel(scope.get<Application>())
    }
}
