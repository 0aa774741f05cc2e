/*
 * Registration happens in onCreate after super.onCreate, so the tracker sees each activity the app
 * creates from then on.
 */
package com.pritania

import android.app.Application

/**
 * The app's start: registers the one activity tracker, which the app's code reaches through
 * activityLifecycleCallbacks.
 */
class MyApplication : Application() {

    val activityLifecycleCallbacks = MyActivityLifecycleCallbacks()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }
}
