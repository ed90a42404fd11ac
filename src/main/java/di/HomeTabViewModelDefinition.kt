/*
 * Produces a new HomeTabViewModel for each Koin request from the AppModules factory, built from
 * the scope's Application. The parameters argument is not read.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : (Scope, DefinitionParameters) -> HomeTabViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeTabViewModel {
        return HomeTabViewModel(scope.get(Application::class, null, null))
    }
}
