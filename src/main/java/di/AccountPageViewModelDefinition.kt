package di

import android.app.Application
import com.valmelio.floorplan.module.accounting.AccountPageViewModel
import org.koin.core.scope.Scope

object AccountPageViewModelDefinition : (Scope, db.a_2) -> AccountPageViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): AccountPageViewModel {
        // The single dependency is the Application. The cast throws at creation time if the scope
        // holds another type.
        return AccountPageViewModel(
            scope.c(
                null,
                Application::class, null
            ) as Application
        )
    }
}
