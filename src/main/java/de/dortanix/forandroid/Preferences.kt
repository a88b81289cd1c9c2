package de.dortanix.forandroid

import android.content.Context
import android.content.SharedPreferences

import com.decryptstringmanager.DecryptString

class Preferences(context: Context) {
    companion object {
        sealed class PrefKey(val key: String) {
            object DEEP_LINK_PREF_KEY : PrefKey(DecryptString.decryptString("fa2496664ca8568e3afbbb71f08e4dd642cbbf39e91417e37d2e8fbda1fd28f3139368a5c43662327eace0b6099d7a4d"))
            object SHOW_WEB_VIEW_PREF_KEY : PrefKey(DecryptString.decryptString("fa2496664ca8568e3afbbb71f08e4dd6d3c8a4d67ce2d9b1aa2b4bf196edbfff"))
        }

        private val PREFS_NAME = DecryptString.decryptString("fa2496664ca8568e3afbbb71f08e4dd642cbbf39e91417e37d2e8fbda1fd28f3139368a5c43662327eace0b6099d7a4d")
    }

    private val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A missing flag reads as true, not false.
     */
    fun readBoolean(prefKey: PrefKey): Boolean = preferences.getBoolean(prefKey.key, true)

    /**
     * Never returns null: a missing value reads as an empty string.
     */
    fun readString(prefKey: PrefKey): String = preferences.getString(prefKey.key,"") ?: ""

    /**
     * apply() updates the in-memory value at once and writes to disk in the background, without
     * reporting failure.
     */
    fun writeBoolean(prefKey: PrefKey, value: Boolean) = preferences.edit().putBoolean(prefKey.key, value).apply()

    fun writeString(prefKey: PrefKey, value: String) = preferences.edit().putString(prefKey.key, value).apply()
}
