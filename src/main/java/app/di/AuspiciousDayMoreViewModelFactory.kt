/*
 * Koin definition that creates an AuspiciousDayMoreViewModel from the scope's Application and a
 * caller-supplied Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuspiciousDayMoreViewModelFactory : (Scope, ParametersHolder) -> AuspiciousDayMoreViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AuspiciousDayMoreViewModel {
        // The Bundle comes from the definition parameters rather than the scope, so every request
        // must pass one or creation fails.
        val bundle: Bundle = params.get()
        return AuspiciousDayMoreViewModel(scope.get<Application>(), bundle)
    }
}
