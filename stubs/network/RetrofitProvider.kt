// Stand-in for the maker's network library: a Retrofit client for the app's API, at the base URL
// that assets/settings.json names (this machine by default).
package network

import com.welsalia.common.Settings
import retrofit2.Retrofit

open class RetrofitProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(Settings.current().config["base_url"] ?: "http://127.0.0.1:8080/")
        .build()
}
