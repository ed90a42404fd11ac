package di

import android.app.Application
import com.valmelio.floorplan.module.decoration.DesiginPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DesignPageViewModelDefinition : (Scope, DefinitionParameters) -> DesiginPageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DesiginPageViewModel {
        // parameters is ignored. The cast throws if the scope resolves something other than an
        // Application.
        return DesiginPageViewModel(scope.get(Application::class, null, null) as Application)
    }

}
