package di

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : (Scope, DefinitionParameters) -> com.valmelio.floorplan.module.home.HomePageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): com.valmelio.floorplan.module.home.HomePageViewModel {
        // The constructor gets the scope's Application. A wrong or missing binding fails here when
        // the view model is created.
        return com.valmelio.floorplan.module.home.HomePageViewModel(
            scope.get(
                Application::class,
                null, null
            )
        )
    }
}
