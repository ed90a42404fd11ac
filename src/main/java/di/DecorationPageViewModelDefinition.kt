package di

import android.app.Application
import com.valmelio.floorplan.module.decoration.DecorationPageViewModel
import org.koin.core.scope.Scope

object DecorationPageViewModelDefinition : (Scope, db.a_2) -> DecorationPageViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): DecorationPageViewModel {
        // Built fresh per request as a factory, taking the scope's Application and nothing from
        // parameters.
        return DecorationPageViewModel(scope.c(null, Application::class, null) as Application)
    }
}
