/*
 * Koin definition that creates a PictureViewModel from the scope's Application and a Bundle
 * supplied with the request.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.valsaria.star.module.page.housetype.picture.PictureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PictureViewModelFactory : (Scope, ParametersHolder) -> PictureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PictureViewModel {
        // The Bundle must be passed as a definition parameter because it is not resolved from the
        // scope; without it, this lookup fails.
        val bundle: Bundle = params.get()
        return PictureViewModel(scope.get<Application>(), bundle)
    }
}
