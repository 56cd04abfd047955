/*
 * Once registered with the Application, tracks each activity from creation to destruction, and
 * exitApp finishes all tracked ones; the private constructor leaves getInstance's single instance
 * as the only one.
 */
package com.app.common.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Knows the app's open activities, as the Application's lifecycle callbacks, and closes them all.
 */
class AppManager private constructor() : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()

    fun exitApp() {
        // Finishes over a copy, so the list can change during the loop; after the clear, later
        // onActivityDestroyed removals are no-ops.
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = instance
    }
}
