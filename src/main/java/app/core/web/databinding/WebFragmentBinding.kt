/*
 * Keeps the root of one web_fragment inflation and its WebView, looked up once when built; inflate
 * is the only way to make one.
 */
package app.core.web.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.web.fragment.WebViewFragment
import com.garrilix.app.R

/**
 * The binding of layout web_fragment, written by hand as no data-binding compiler is at hand.
 */
class WebFragmentBinding private constructor(val root: View) {
    val webviewId: WebView = root.findViewById(R.id.webviewId)
    var click: WebViewFragment.ClickHandler? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): WebFragmentBinding {
            // Inflated unattached so root stays the layout's own view; with attachToParent it is
            // added to parent afterwards.
            val root = inflater.inflate(R.layout.web_fragment, parent, false)
            if (attachToParent) parent?.addView(root)
            return WebFragmentBinding(root)
        }
    }
}
