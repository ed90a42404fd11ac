package di

import android.app.Application
import com.valmelio.floorplan.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

object VipViewModelDefinition : (Scope, db.a_2) -> VipViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): VipViewModel {
        // Ignores parameters and takes the Application from the scope, cast unchecked.
        return VipViewModel(scope.c(null, Application::class, null) as Application)
    }
}
