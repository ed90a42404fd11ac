/*
 * Backs the VipViewModel factory in viewModelModule. Koin calls invoke for every request, and each
 * call constructs a separate VipViewModel instance.
 */
package di

import android.app.Application
import com.valmelio.floorplan.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelDefinition : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel {
        // Ignores parameters and takes the Application from the scope.
        return VipViewModel(scope.get(Application::class, null, null))
    }
}
