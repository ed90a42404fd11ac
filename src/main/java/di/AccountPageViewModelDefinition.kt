/*
 * Koin calls invoke each time an AccountPageViewModel is requested from the factory registered in
 * AppModules. It resolves the Application from the scope and never reads parameters.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.accounting.AccountPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountPageViewModelDefinition : (Scope, DefinitionParameters) -> AccountPageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountPageViewModel {
        // The single dependency is the Application.
        return AccountPageViewModel(
            scope.get(
                Application::class,
                null, null
            )
        )
    }
}
