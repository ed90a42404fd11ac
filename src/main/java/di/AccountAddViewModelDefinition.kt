package di

import android.app.Application
import com.valmelio.floorplan.module.accounting.AccountAddViewModel
import org.koin.core.scope.Scope

object AccountAddViewModelDefinition : (Scope, db.a_2) -> AccountAddViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): AccountAddViewModel {
        // The Application from the scope is the only constructor input; parameters is never read.
        return AccountAddViewModel(scope.c(null, Application::class, null) as Application)
    }
}
