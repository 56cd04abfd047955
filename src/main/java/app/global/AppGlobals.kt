/*
 * Process-wide mutable globals, all null until assigned; ChannelReader requires application.
 */
package app.global

import android.app.Application
import com.garrilix.common.bean.AppConfigBean

object AppGlobals {
    var channelId: String? = null
    var defaultChannel: String? = null
    var application: Application? = null
    var appConfig: AppConfigBean? = null
}
