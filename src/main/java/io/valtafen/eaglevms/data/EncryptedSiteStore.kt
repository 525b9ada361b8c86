package io.valtafen.eaglevms.data

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * Persists sites in EncryptedSharedPreferences. A Keystore-backed key encrypts the stored blob,
 * so the tokens are protected at rest. If the encrypted store cannot be opened, it is deleted
 * and created again rather than crashing.
 */
class EncryptedSiteStore private constructor(private val prefs: SharedPreferences) :
    JsonSiteStore(initial(prefs)) {

    /**
     * The application context is used so the store does not depend on an Activity's lifetime.
     */
    constructor(context: Context) : this(open(context.applicationContext))

    /**
     * apply() writes in the background; the in-memory state has already changed by then.
     */
    override fun persist(json: String) = prefs.edit().putString(KEY_SITES, json).apply()

    private companion object {
        const val FILE = "eagle_sites"
        const val KEY_SITES = "sites"

        // This is null on first run or after a reset, which decodes to an empty list.
        fun initial(prefs: SharedPreferences): String? = prefs.getString(KEY_SITES, null)

        fun open(ctx: Context): SharedPreferences =
            try {
                openCreate(ctx)
            } catch (e: Exception) {
                // The reset discards every saved site and token. The second attempt is not caught,
                // so a repeat failure propagates to the caller.
                ctx.deleteSharedPreferences(FILE)
                openCreate(ctx)
            }

        fun openCreate(ctx: Context): SharedPreferences {
            val masterKey =
                MasterKey
                    .Builder(ctx)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build()
            return EncryptedSharedPreferences.create(
                ctx,
                FILE,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        }
    }
}
