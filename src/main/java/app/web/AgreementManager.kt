/*
 * Base class for agreement handling in which every open method throws NullPointerException, so a
 * subclass must override each method that callers will use. ClassRegistry holds an instance as its
 * optional delegate, and showAgreement and loadPage take the activity and the fragment or web view
 * to work on.
 */
package app.web

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.web.fragment.WebViewFragment

open class AgreementManager {
    open fun getAppName(): String {
        throw NullPointerException()
    }

    open fun getChannelId(): String {
        throw NullPointerException()
    }

    open fun getPrivacyUrl(): String {
        throw NullPointerException()
    }

    open fun getUserAgreementUrl(): String {
        throw NullPointerException()
    }

    open fun getSdkUrl(): String {
        throw NullPointerException()
    }

    open fun showAgreement(activity: FragmentActivity, fragment: WebViewFragment) {
        throw NullPointerException()
    }

    open fun loadPage(activity: FragmentActivity, view: WebView) {
        throw NullPointerException()
    }

    open fun getVersion(): String {
        throw NullPointerException()
    }
}
