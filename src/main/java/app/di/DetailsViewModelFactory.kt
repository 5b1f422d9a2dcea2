/*
 * Koin definition that creates a DetailsViewModel from the scope's Application and a Bundle
 * supplied by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.page.housetype.history.details.DetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DetailsViewModelFactory : (Scope, ParametersHolder) -> DetailsViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DetailsViewModel {
        // The Bundle is taken from the definition parameters, so callers must pass one or creation
        // fails here.
        val bundle: Bundle = params.get()
        return DetailsViewModel(scope.get<Application>(), bundle)
    }
}
