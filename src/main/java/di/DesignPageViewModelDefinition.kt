package di

import android.app.Application
import com.valmelio.floorplan.module.decoration.DesiginPageViewModel
import org.koin.core.scope.Scope

object DesignPageViewModelDefinition : (Scope, db.a_2) -> DesiginPageViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): DesiginPageViewModel {
        // parameters is ignored. The cast throws if the scope resolves something other than an
        // Application.
        return DesiginPageViewModel(scope.c(null, Application::class, null) as Application)
    }

}
