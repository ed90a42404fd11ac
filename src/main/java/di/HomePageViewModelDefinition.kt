package di

import android.app.Application
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : (Scope, db.a_2) -> com.valmelio.floorplan.module.home.HomePageViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): com.valmelio.floorplan.module.home.HomePageViewModel {
        // The constructor gets the scope's Application. A wrong or missing binding fails here when
        // the view model is created.
        return com.valmelio.floorplan.module.home.HomePageViewModel(
            scope.c(
                null,
                Application::class, null
            ) as Application
        )
    }
}
