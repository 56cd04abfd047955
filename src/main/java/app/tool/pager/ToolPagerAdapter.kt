/*
 * Feeds a fixed, prebuilt fragment list to a ViewPager2 host: the page count is the list size, and
 * position n shows fragments[n].
 */
package app.tool.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ToolPagerAdapter(host: FragmentActivity , private val fragments : List<Fragment>) : FragmentStateAdapter(host) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
