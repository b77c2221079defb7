/*
 * Keeps the running Application in a static field so code without a Context can reach it; reading
 * it before onCreate throws.
 */
package io.nekohasekai.sfa

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
    }
}
