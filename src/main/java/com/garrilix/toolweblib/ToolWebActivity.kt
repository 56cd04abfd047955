/*
 * Shows one WebViewFragment below a title, both taken from the extras that start puts in. On each
 * onStart it sets the status bar from the flag extra, defaulting to light.
 */
package com.garrilix.toolweblib

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.web.fragment.WebViewFragment
import com.garrilix.app.R
import util.window.WindowHelper

/**
 * A web page with its title above it; the flag sets the status bar's look (light when true).
 */
class ToolWebActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tool_web)
        findViewById<TextView>(R.id.title).text = intent.getStringExtra(EXTRA_TITLE)
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second WebView.
        if (savedInstanceState == null) {
            val fragment = WebViewFragment()
            // Both this screen and ToolMainActivity pass the page under the "url" argument.
            fragment.arguments = Bundle().apply { putString("url", intent.getStringExtra(EXTRA_URL)) }
            supportFragmentManager.beginTransaction().add(R.id.web_container, fragment).commit()
        }
    }

    override fun onStart() {
        super.onStart()
        // after the fragment's view, which sets its own default look
        WindowHelper.updateStatusBar(this, intent.getBooleanExtra(EXTRA_FLAG, true))
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_FLAG = "flag"

        @JvmStatic
        fun start(context: Context, url: String, title: String, flag: Boolean) {
            val intent = Intent(context, ToolWebActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_FLAG, flag)
            // Starting an activity from a non-activity context, such as the Application, needs a
            // new task; WebPagesTest checks for the flag.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
