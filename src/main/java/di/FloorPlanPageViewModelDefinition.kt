package di

import android.app.Application
import com.valmelio.floorplan.module.home.FloorPlanPageViewModel
import org.koin.core.scope.Scope

object FloorPlanPageViewModelDefinition : (Scope, db.a_2) -> FloorPlanPageViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): FloorPlanPageViewModel {
        // Takes the Application from the scope; the cast fails if anything else is bound.
        return FloorPlanPageViewModel(scope.c(null, Application::class, null) as Application)
    }
}
