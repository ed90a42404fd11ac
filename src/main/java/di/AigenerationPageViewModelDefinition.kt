package di

import android.app.Application
import com.valmelio.floorplan.module.home.AigenerationPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AigenerationPageViewModelDefinition : (Scope, DefinitionParameters) -> AigenerationPageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AigenerationPageViewModel {
        // parameters is never read here. The Application lookup is the only input.
        return AigenerationPageViewModel(scope.get(Application::class, null, null))
    }
}
