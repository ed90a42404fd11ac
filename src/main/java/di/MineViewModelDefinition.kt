package di

import android.app.Application
import com.valmelio.floorplan.module.mine.MineViewModel
import org.koin.core.scope.Scope

object MineViewModelDefinition : (Scope, db.a_2) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: db.a_2): MineViewModel {
        // parameters is unused; the cast throws unless Application resolves correctly.
        return MineViewModel(scope.c(null, Application::class, null) as Application)
    }
}
