/*
 * Registered in AppModules as the factory for FloorPlanPageViewModel, this object builds one
 * instance per request. It hands each instance the Application, looked up by type with no
 * qualifier.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.home.FloorPlanPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FloorPlanPageViewModelDefinition : (Scope, DefinitionParameters) -> FloorPlanPageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FloorPlanPageViewModel {
        // Takes the Application from the scope.
        return FloorPlanPageViewModel(scope.get(Application::class, null, null))
    }
}
