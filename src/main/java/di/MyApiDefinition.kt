package di

import com.valmelio.floorplan.data.net.MyApi
import com.valmelio.floorplan.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope

object MyApiDefinition : (Scope, db.a_2) -> MyApi {
    override fun invoke(scope: Scope, parameters: db.a_2): MyApi {
        // Kind.Single in networkModule means this runs once per container, not per injection.
        return RetrofitServiceProvider().myApi
    }

}
