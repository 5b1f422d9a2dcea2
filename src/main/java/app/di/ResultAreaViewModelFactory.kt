/*
 * Koin definition that creates a ResultAreaViewModel from the scope's Application and a Bundle
 * supplied by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.tools.area.result.ResultAreaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResultAreaViewModelFactory : (Scope, ParametersHolder) -> ResultAreaViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ResultAreaViewModel {
        // Callers must pass a Bundle as a definition parameter; if none is present, this lookup
        // fails.
        val bundle: Bundle = params.get()
        return ResultAreaViewModel(scope.get<Application>(), bundle)
    }
}
