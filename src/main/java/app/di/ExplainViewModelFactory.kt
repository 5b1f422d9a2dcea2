/*
 * Koin definition that creates an ExplainViewModel, injecting only the Application from the
 * requesting scope and ignoring any definition parameters.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.page.home.explain.ExplainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExplainViewModelFactory : (Scope, ParametersHolder) -> ExplainViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ExplainViewModel {
        return ExplainViewModel(scope.get<Application>())
    }
}
