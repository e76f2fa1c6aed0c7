/*
 * Call setup once after construction. It attaches the host to the fragment manager, adds one tab
 * per fragment class with the tab's index as its id, then selects initialTab. Each tab change
 * refreshes the icons of all indicators and then forwards to the optional listener set through
 * setOnTabChangeListener.
 */
package tab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.zalveria.jiasuqi.R

/**
 * Builds the tabs of [tabHost]: one per fragment class, each with a layout_tab_item indicator
 * whose [iconResId] view shows the tab's icon (the selected one on the current tab), on a tab
 * bar of [tabColor]. [initialTab] is the tab shown first.
 */
abstract class TabHelper(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initialTab: Int
) {
    abstract val iconResId: Int
    abstract val tabColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val tabIconResIds: Array<Int>?
    abstract val selectedTabIconResIds: Array<Int>?

    private val indicators = mutableListOf<View>()
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    fun setup() {
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        tabHost.tabWidget.setBackgroundColor(tabColor)
        val inflater = LayoutInflater.from(context)
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val indicator = inflater.inflate(R.layout.layout_tab_item, tabHost.tabWidget, false)
            indicators += indicator
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), fragmentClass, null)
        }
        // The listener is attached before initialTab is chosen, so starting on any tab but the
        // first also notifies a listener that was already set.
        tabHost.setOnTabChangedListener { tabId ->
            updateIcons()
            onTabChangeListener?.onTabChanged(tabId)
        }
        tabHost.currentTab = initialTab
        // Called directly because selecting the tab that is already current fires no change:
        // initialTab 0 after the first addTab is an example.
        updateIcons()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    private fun updateIcons() {
        indicators.forEachIndexed { index, indicator ->
            val icons = if (index == tabHost.currentTab) selectedTabIconResIds else tabIconResIds
            // When an array is null or too short, that tab's icon stays as it was. Example: with
            // three tabs and two selected icons, tab 2 keeps its previous icon when selected.
            icons?.getOrNull(index)?.let { indicator.findViewById<ImageView>(iconResId)?.setImageResource(it) }
        }
    }
}
