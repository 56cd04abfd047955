/*
 * Sets up the global application and storage at start and registers AppManager. It runs the
 * consent-gated start-up at once only if consent was saved on an earlier run.
 */
package com.garrilix.app

import android.app.Application
import app.channel.ChannelReader
import app.global.AppGlobals
import com.app.common.util.AppManager
import com.app.common.util.AppStorage
import com.tencent.mmkv.MMKV

class JlApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppGlobals.application = this
        // MMKV must be initialized before AppStorage.kv is read below.
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(AppManager.getInstance())
        if (AppStorage.kv.decodeBool(AppStorage.KEY_IS_AGREE_PRIVACY)) {
            initAfterPrivacy()
        }
    }

    /**
     * The start-up work that waits for the user's consent to the privacy policy.
     */
    fun initAfterPrivacy() {
        AppGlobals.channelId = ChannelReader.readChannel()
    }
}
