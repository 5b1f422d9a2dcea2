/*
 * Koin definition that creates a ToolsViewModel from the scope's Application alone; passed
 * definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.valsaria.star.module.tools.ToolsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ToolsViewModelFactory : (Scope, ParametersHolder) -> ToolsViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ToolsViewModel {
        return ToolsViewModel(scope.get<Application>())
    }
}
