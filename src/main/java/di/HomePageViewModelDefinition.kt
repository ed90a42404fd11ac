/*
 * Acts as Koin's factory for HomePageViewModel. Every request calls invoke, which looks up the
 * Application by type, with no qualifier or parameters, and wraps it.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.home.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : (Scope, DefinitionParameters) -> HomePageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(
            scope.get(
                Application::class,
                null, null
            )
        )
    }
}
