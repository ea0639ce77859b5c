/*
 * Feeds a fixed list of fragments to a ViewPager2, one page per entry. It returns the instances it
 * was given instead of creating new ones.
 */
package com.belneza.clikat.module.home_screen.resturant_home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(fm: Fragment, private var mFragments: List<Fragment>) :
    FragmentStateAdapter(fm) {

    override fun getItemCount(): Int = mFragments.size

    override fun createFragment(position: Int): Fragment = mFragments[position]
    fun getItem(position: Int): Fragment {
        return mFragments[position]
    }
}
