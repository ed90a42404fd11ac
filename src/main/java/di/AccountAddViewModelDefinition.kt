/*
 * Builds an AccountAddViewModel for Koin's factory definition in AppModules. It passes the
 * Application resolved from the given scope as the only argument.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.accounting.AccountAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountAddViewModelDefinition : (Scope, DefinitionParameters) -> AccountAddViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountAddViewModel {
        return AccountAddViewModel(scope.get(Application::class, null, null))
    }
}
