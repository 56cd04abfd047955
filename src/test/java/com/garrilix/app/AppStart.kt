package com.garrilix.app

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start: Android's way in, under Robolectric. The Application comes from the
 * manifest, the launcher activity from the manifest's launcher intent; the server stand-in runs.
 * Prints the activity and dialog on top and the texts they show.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        withServer {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, launch).setup().get()
            println("Application: ${app.javaClass.name}")
            println("Activity: ${type.name}: ${texts(activity.window.decorView)}")
            val dialog: Dialog? = ShadowDialog.getLatestDialog()
            if (dialog != null && dialog.isShowing) {
                println("Dialog on top: ${dialog.javaClass.name}: ${texts(dialog.window!!.decorView)}")
            }
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
