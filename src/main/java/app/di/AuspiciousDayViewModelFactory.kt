/*
 * Koin definition that creates an AuspiciousDayViewModel from the scope's Application and a Bundle
 * passed with the request.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuspiciousDayViewModelFactory : (Scope, ParametersHolder) -> AuspiciousDayViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AuspiciousDayViewModel {
        // No Bundle is registered in the scope; it must arrive as a definition parameter, or this
        // lookup fails.
        val bundle: Bundle = params.get()
        return AuspiciousDayViewModel(scope.get<Application>(), bundle)
    }
}
