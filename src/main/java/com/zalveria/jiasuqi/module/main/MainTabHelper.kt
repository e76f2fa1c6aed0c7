/*
 * Sets up the main screen's bottom tabs through TabHelper. It supplies three fragment classes,
 * each paired by index with a normal icon and a selected icon, along with the tab icon view id and
 * a tab bar color read from resources. All three arrays must keep the same length and order,
 * because position n in each describes the same tab.
 */
package com.zalveria.jiasuqi.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.module.game.Vest2GameFragment
import com.zalveria.jiasuqi.module.gameacc.Vest2LocalGameListFragment
import com.zalveria.jiasuqi.module.mine.Vest2MineFragment
import tab.TabHelper

class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : TabHelper(tabHost, fragmentManager, context, 1) {
    override val iconResId = R.id.tab_icon
    override val tabColor = context.getColor(R.color.tab_bar)
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        Vest2GameFragment::class.java,
        Vest2LocalGameListFragment::class.java,
        Vest2MineFragment::class.java
    )
    override val tabIconResIds: Array<Int>? = arrayOf(
        R.mipmap.ic_tab_game,
        R.mipmap.ic_tab_acc,
        R.mipmap.ic_tab_mine
    )
    /**
     * The middle tab uses the same icon whether it is selected or not.
     */
    override val selectedTabIconResIds: Array<Int>? = arrayOf(
        R.mipmap.ic_tab_game_selected,
        R.mipmap.ic_tab_acc,
        R.mipmap.ic_tab_mine_selected
    )
}
