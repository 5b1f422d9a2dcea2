/*
 * Koin definition that creates an AreaViewModel from the scope's Application and a Bundle supplied
 * by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.tools.area.AreaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaViewModelFactory : (Scope, ParametersHolder) -> AreaViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AreaViewModel {
        // The caller must pass a Bundle as a definition parameter, or this lookup fails.
        val bundle: Bundle = params.get()
        return AreaViewModel(scope.get<Application>(), bundle)
    }
}
