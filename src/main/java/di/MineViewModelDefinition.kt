/*
 * Koin's factory for MineViewModel calls invoke for each request. It resolves the Application by
 * class and leaves both optional lookup arguments null.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelDefinition : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        // parameters is unused.
        return MineViewModel(scope.get(Application::class, null, null))
    }
}
