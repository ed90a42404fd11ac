/*
 * Provides MyApi for networkModule's single definition. invoke creates a RetrofitServiceProvider
 * and returns its myApi, and the provider itself is not kept by this object.
 */
package di

import com.valmelio.floorplan.data.net.MyApi
import com.valmelio.floorplan.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyApiDefinition : (Scope, DefinitionParameters) -> MyApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyApi {
        return RetrofitServiceProvider().myApi
    }

}
