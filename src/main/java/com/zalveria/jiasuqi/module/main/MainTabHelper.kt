package com.zalveria.jiasuqi.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.zalveria.jiasuqi.module.game.Vest2GameFragment
import com.zalveria.jiasuqi.module.gameacc.Vest2LocalGameListFragment
import com.zalveria.jiasuqi.module.mine.Vest2MineFragment
import tab.TabHelper

class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : TabHelper(tabHost, fragmentManager, context, 1) {
    override val iconResId = 2131231141
    override val tabColor = context.getColor(2131034622)
    /**
     * Order sets tab positions: 0 game list, 1 local list, 2 mine; selectGameTab relies on index
     * 0.
     */
    override val fragmentClasses: Array<Class<*>> = mutableListOf<Class<*>>(
        Vest2GameFragment::class.java,
        Vest2LocalGameListFragment::class.java,
        Vest2MineFragment::class.java
    ).toTypedArray()
    override val tabIconResIds: Array<Int>? = arrayOf(
        2131492907,
        2131492902,
        2131492909
    )
    /**
     * Parallel to tabIconResIds by index; the middle tab uses the same icon in both states.
     */
    override val selectedTabIconResIds: Array<Int>? = arrayOf(
        2131492908,
        2131492902,
        2131492910
    )
}
