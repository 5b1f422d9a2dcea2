/*
 * Koin definition that opens a Database using the Context resolved from the scope; a Context must
 * be registered there.
 */
package app.di

import android.content.Context
import com.valsaria.star.data.db.Database
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DatabaseFactory : (Scope, ParametersHolder) -> Database {
    override fun invoke(scope: Scope, params: ParametersHolder): Database {
        return Database(scope.get<Context>())
    }
}
