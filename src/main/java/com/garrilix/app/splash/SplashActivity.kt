/*
 * Goes straight to the main screen when consent was saved, else shows the privacy dialog and waits
 * for its listener.
 */
package com.garrilix.app.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.splash.PrivacyDialogHelper
import app.splash.PrivacyDialogListener
import app.tool.ToolMainActivity
import com.app.common.util.AppStorage
import com.garrilix.app.R

class SplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        if (AppStorage.kv.decodeBool(AppStorage.KEY_IS_AGREE_PRIVACY)) {
            onPrivacyAgreed()
        } else {
            PrivacyDialogHelper.show(this, PrivacyDialogListener(this))
        }
    }

    /**
     * Public so the dialog's listener can call it; finishing keeps the splash off the back stack.
     */
    fun onPrivacyAgreed() {
        startActivity(Intent(this, ToolMainActivity::class.java))
        finish()
    }
}
