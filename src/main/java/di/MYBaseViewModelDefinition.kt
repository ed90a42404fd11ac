package di

import android.app.Application
import org.koin.core.scope.Scope

object MYBaseViewModelDefinition : (Scope, db.a_2) -> com.valmelio.floorplan.module.base.MYBaseViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): com.valmelio.floorplan.module.base.MYBaseViewModel {
        // Only the scope is used. The non-null cast to Application fails at creation if the lookup
        // yields null.
        return com.valmelio.floorplan.module.base.MYBaseViewModel(
            scope.c(
                null,
                Application::class, null
            ) as Application
        )
    }
}
