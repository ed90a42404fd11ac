package di

import android.app.Application
import com.valmelio.floorplan.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : (Scope, db.a_2) -> HomeTabViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): HomeTabViewModel {
        // Depends only on the Application resolved from the scope; parameters is ignored.
        return HomeTabViewModel(scope.c(null, Application::class, null) as Application)
    }
}
