/*
 * Answers the privacy dialog: refusing exits the app, and agreeing stores the consent flag and
 * starts post-consent initialization.
 */
package app.splash

import com.app.common.util.AppManager
import com.app.common.util.AppStorage
import com.garrilix.app.JlApplication
import com.garrilix.app.splash.SplashActivity
import u1585.ua08.u1e35.ue2c

class PrivacyDialogListener(val activity: SplashActivity) : PrivacyDialogHelper.Listener{
    override fun onDisagree(dialog: ue2c) {
        AppManager.getInstance().exitApp()
    }

    override fun onAgree(dialog: ue2c) {
        dialog.ḵ(false,false,false)

        AppStorage.kv.ṍ(AppStorage.KEY_IS_AGREE_PRIVACY,true)
        (activity.application as JlApplication).initAfterPrivacy()
        // Called after initAfterPrivacy returns, so the activity continues with the application
        // already notified.
        activity.onPrivacyAgreed()
    }
}
