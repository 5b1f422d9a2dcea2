/*
 * Koin definition that creates a ShouldViewModel from the scope's Application and a
 * caller-supplied Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.page.almanac.should.ShouldViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShouldViewModelFactory : (Scope, ParametersHolder) -> ShouldViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ShouldViewModel {
        // The Bundle is read from the definition parameters, not the scope, so each request must
        // include one.
        val bundle: Bundle = params.get()
        return ShouldViewModel(scope.get<Application>(), bundle)
    }
}
