/*
 * Tracks live activities in creation order: each one is appended when created and removed when
 * destroyed, so the last entry is the newest activity not yet destroyed and exitApp can finish all
 * of them. Register it on the Application before activities start, or earlier ones are never
 * added.
 */
package com.pritania

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.util.LinkedList

class MyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    internal var list = LinkedList<Activity>()

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
        activity?.let {
            list.add(it)
        }
    }

    override fun onActivityStarted(activity: Activity?) {}

    override fun onActivityResumed(activity: Activity?) {}

    override fun onActivityPaused(activity: Activity?) {}

    override fun onActivityStopped(activity: Activity?) {}

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity?) {
        activity?.let {
            list.remove(activity)
        }
    }

    fun getActivityList() = list

    fun exitApp() {
        list.forEach {
            it.finish()
        }
    }

    /**
     * LinkedList.last throws NoSuchElementException when no activity is tracked.
     */
    fun getCurrentActivity(): Activity {
        return list.last
    }
}
