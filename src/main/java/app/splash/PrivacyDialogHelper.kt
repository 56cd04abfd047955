/*
 * Builds and shows the ue2c with the privacy layout and wires its three agreement links to web
 * pages chosen by the channel that ChannelReader reports. The agree and disagree buttons go to the
 * caller's Listener, which gets the same ue2c that show returns.
 */
package app.splash

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.channel.ChannelReader
import app.channel.ProtocolUrls
import app.web.WebPageLauncher
import com.garrilix.app.R
import u1585.ua08.u1e35.ue2c

/**
 * The privacy dialog of the first start: a short notice, the agreement links of the app's channel,
 * and the agree and disagree buttons.
 */
object PrivacyDialogHelper {
    interface Listener {
        fun onAgree(dialog: ue2c)
        fun onDisagree(dialog: ue2c)
    }

    fun show(activity: Activity, listener: Listener): ue2c {
        val dialog = ue2c(activity)
        dialog.setTitle(R.string.privacy_title)
        dialog.setContentView(R.layout.dialog_privacy)
        // Not cancelable, so the user must pick agree or disagree.
        dialog.setCancelable(false)
        val channel = ChannelReader.readChannel()
        link(activity, dialog, R.id.user_agreement, ProtocolUrls.userUrls[channel] ?: ProtocolUrls.userUrl)
        link(activity, dialog, R.id.privacy_policy, ProtocolUrls.privacyUrls[channel] ?: ProtocolUrls.privacyUrl)
        // Unlike the other two, this fallback is the "0" entry, which getValue requires to exist.
        link(activity, dialog, R.id.sdk_list, ProtocolUrls.sdkUrls[channel] ?: ProtocolUrls.sdkUrls.getValue("0"))
        dialog.findViewById<View>(R.id.agree).setOnClickListener { listener.onAgree(dialog) }
        dialog.findViewById<View>(R.id.disagree).setOnClickListener { listener.onDisagree(dialog) }
        dialog.show()
        return dialog
    }

    private fun link(activity: Activity, dialog: ue2c, id: Int, url: String) {
        val view = dialog.findViewById<TextView>(id)
        // The link's own text, read when it is clicked, is passed as the page title.
        view.setOnClickListener { WebPageLauncher.openWebPage(activity, url, view.text.toString(), true) }
    }
}
