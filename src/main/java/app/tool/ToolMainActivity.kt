/*
 * Asks the server for the tab list when created. On success it builds one WebViewFragment per tab,
 * each given its tab's url under "url", and one equal-width button per tab that moves the
 * ViewPager2 to that tab's page. On failure it hides the pager and shows the error message
 * instead.
 */
package app.tool

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.net.callback.ApiListenerAdapter
import app.splash.ToolApiHolder
import app.tool.pager.ToolPagerAdapter
import app.web.fragment.WebViewFragment
import com.garrilix.app.R
import com.garrilix.tool2.base.bean.ToolTabListResult

/**
 * The main tool screen: one page for each tab that the server lists, and a bottom bar of tab buttons.
 */
class ToolMainActivity : FragmentActivity() {
    private val holder = ToolApiHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tool_main)
        // The request is made on every onCreate; the error branch ignores the code and shows only
        // the message.
        holder.api.value.getTabList(ApiListenerAdapter(::showTabs) { _, message -> showError(message) })
    }

    private fun showTabs(result: ToolTabListResult) {
        val pager = findViewById<ViewPager2>(R.id.pager)
        val bar = findViewById<LinearLayout>(R.id.tab_bar)
        pager.adapter = ToolPagerAdapter(this, result.tabs.map { tab ->
            WebViewFragment().apply { arguments = Bundle().apply { putString("url", tab.url) } }
        })
        result.tabs.forEachIndexed { index, tab ->
            val button = Button(this)
            button.text = tab.name
            button.setOnClickListener { pager.currentItem = index }
            // Width 0 with weight 1 splits the bar evenly, so three tabs get a third each.
            bar.addView(button, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun showError(message: String?) {
        findViewById<View>(R.id.pager).visibility = View.GONE
        val error = findViewById<TextView>(R.id.error)
        // A null message leaves the text empty.
        error.text = message
        error.visibility = View.VISIBLE
    }
}
