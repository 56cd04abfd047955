/*
 * Fragment that inflates a data-bound layout, attaches an empty click handler, updates the status
 * bar through WindowHelper, then loads the "url" argument into the layout's web view. The binding
 * is assigned in onCreateView, so onViewCreated, which runs after it, can use it. viewCache is
 * only cleared when the view is destroyed.
 */
package app.web.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.core.web.databinding.WebFragmentBinding
import util.window.WindowHelper

class WebViewFragment : Fragment() {
    lateinit var mDatabinding: WebFragmentBinding
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateView(
        inflater: LayoutInflater,

        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mDatabinding = WebFragmentBinding.inflate(inflater, container, false)
        mDatabinding.click = ClickHandler()
        WindowHelper.updateStatusBar(requireActivity(), true)
        return mDatabinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    inner class ClickHandler

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString("url")
        // A missing arguments bundle or url key loads an empty string instead of null.
        mDatabinding.webviewId.loadUrl(url ?: "")
    }
}
