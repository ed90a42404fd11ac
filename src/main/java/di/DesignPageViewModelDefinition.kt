/*
 * Supplies the factory behind DesignPageViewModel in AppModules. Each invoke builds a new instance
 * around the Application that Koin resolves from the scope.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.decoration.DesignPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DesignPageViewModelDefinition : (Scope, DefinitionParameters) -> DesignPageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DesignPageViewModel {
        // parameters is ignored.
        return DesignPageViewModel(scope.get(Application::class, null, null))
    }

}
