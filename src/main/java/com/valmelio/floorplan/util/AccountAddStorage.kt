/*
 * Keeps account entries as a single Gson JSON list in the app's private shared preferences, filed
 * under the package name. Each save rereads the stored list, appends the new entry without
 * removing duplicates, and writes the whole list back with commit. Because of this, a save never
 * needs a prior load to keep earlier entries.
 */
package com.valmelio.floorplan.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valmelio.floorplan.data.bean.AccountAddBean

object AccountAddStorage {

    private const val KEY_ACCOUNT_ADD = "sp_account_add"

    fun loadAccountAdds(context: Context): List<AccountAddBean> {
        val preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val accountAddsJson = preferences.getString(KEY_ACCOUNT_ADD, "").orEmpty()
        // A missing or empty stored string gives a new empty list instead of being parsed.
        return if (accountAddsJson.isNotEmpty()) {
            Gson().fromJson(accountAddsJson, object : TypeToken<List<AccountAddBean>>() {}.type)
        } else {
            arrayListOf()
        }
    }

    /** Appends [accountAdd] to the saved entries and returns them all. */
    suspend fun saveAccountAdd(context: Context, accountAdd: AccountAddBean): List<AccountAddBean> {
        val accountAdds = loadAccountAdds(context) + accountAdd
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putString(KEY_ACCOUNT_ADD, Gson().toJson(accountAdds)).commit()
        return accountAdds
    }

}
