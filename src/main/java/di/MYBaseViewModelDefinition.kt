/*
 * Lets Koin create MYBaseViewModel directly through the first factory in viewModelModule, so the
 * base class can itself be requested. Each instance is built around the scope's Application.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.base.MYBaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MYBaseViewModelDefinition : (Scope, DefinitionParameters) -> MYBaseViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MYBaseViewModel {
        // Only the scope is used.
        return MYBaseViewModel(
            scope.get(
                Application::class,
                null, null
            )
        )
    }
}
