package di

import android.app.Application
import com.valmelio.floorplan.module.home.AigenerationPageViewModel
import org.koin.core.scope.Scope

object AigenerationPageViewModelDefinition : (Scope, db.a_2) -> AigenerationPageViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): AigenerationPageViewModel {
        // parameters is never read here. The Application lookup and cast are the only inputs.
        return AigenerationPageViewModel(scope.c(null, Application::class, null) as Application)
    }
}
