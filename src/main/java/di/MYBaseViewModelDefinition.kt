package di

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MYBaseViewModelDefinition : (Scope, DefinitionParameters) -> com.valmelio.floorplan.module.base.MYBaseViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): com.valmelio.floorplan.module.base.MYBaseViewModel {
        // Only the scope is used.
        return com.valmelio.floorplan.module.base.MYBaseViewModel(
            scope.get(
                Application::class,
                null, null
            )
        )
    }
}
