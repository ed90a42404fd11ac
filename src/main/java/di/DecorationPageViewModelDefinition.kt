/*
 * Creates a DecorationPageViewModel whenever Koin's factory in AppModules is asked for one. The
 * scope supplies the Application, and parameters goes unused.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.decoration.DecorationPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DecorationPageViewModelDefinition : (Scope, DefinitionParameters) -> DecorationPageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DecorationPageViewModel {
        return DecorationPageViewModel(scope.get(Application::class, null, null))
    }
}
