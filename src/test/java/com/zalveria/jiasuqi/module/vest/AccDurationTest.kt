/*
 * Checks the page that shows the stored ACC_DURATION minutes, reached either from the mine tab or
 * opened directly in the fragment host activity. It also checks the minute formatter and the view
 * model's daily count. The page formats the minutes as hours and minutes and loads a native ad
 * into its container unless the banner option is off. AdNetwork marks its native view with the
 * "ad" content description.
 */
package com.zalveria.jiasuqi.module.vest

import android.content.Intent
import com.welsalia.common.util.AdOptionUtil
import com.zalveria.jiasuqi.AppTestCase
import com.zalveria.jiasuqi.databinding.ActivityMainVest2Binding
import com.zalveria.jiasuqi.module.base.FragmentHostActivity
import com.zalveria.jiasuqi.module.main.Vest2MainActivity
import com.zalveria.jiasuqi.module.mine.Vest2MineFragment
import com.zalveria.jiasuqi.utils.DurationFormatter
import ext.PrefsUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import util.SpUtil
import java.text.SimpleDateFormat

class AccDurationTest : AppTestCase() {

    /**
     * single() throws unless the host holds exactly one fragment, which must be the page.
     */
    private fun pageOf(host: FragmentHostActivity) = host.supportFragmentManager.fragments.single() as AccDurationFragment

    @Test
    fun mineTabOpensThePageWithTheStoredMinutes() {
        PrefsUtil.put(app, "ACC_DURATION", 90)
        val main = launch(Vest2MainActivity::class.java)
        // The test waits for tab "1"'s fragment as a sign the tabs are set up before it selects
        // tab 2.
        idleUntil { main.supportFragmentManager.findFragmentByTag("1") != null }
        (main.mViewBinding as ActivityMainVest2Binding).tabHost.currentTab = 2
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag("2") as Vest2MineFragment
        mine.mViewBinding.durationBtn.performClick()

        val page = pageOf(startNext(main) as FragmentHostActivity)
        idle()

        // The 90 stored minutes are written as one hour and thirty minutes.
        assertEquals("1小时30分钟", page.mViewBinding.myDurationTv.text)
        assertEquals("ad", page.mViewBinding.adContainer.getChildAt(0).contentDescription)
        assertEquals("show INTERSTITIAL TOPON_INTERSTITIAL_PLACEMENT_ID_1", shownAds().last())
    }

    @Test
    fun bannerOptionOffLoadsNoNativeAd() {
        AdOptionUtil.setEnabled("banner_ad_duration", false)
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, AccDurationFragment::class.java.name)
        val page = pageOf(launch(FragmentHostActivity::class.java, intent))

        assertEquals(0, page.mViewBinding.adContainer.childCount)
        // With nothing stored, the page reads 0 minutes.
        assertEquals("0分钟", page.mViewBinding.myDurationTv.text)
    }

    @Test
    fun formatterWritesHoursAndMinutes() {
        assertEquals("0分钟", DurationFormatter.format(0))
        assertEquals("45分钟", DurationFormatter.format(45))
        // Whole hours drop the minutes part, while 0 keeps it.
        assertEquals("2小时", DurationFormatter.format(120))
        assertEquals("1小时30分钟", DurationFormatter.format(90))
    }

    @Test
    fun dailyCountIsReadOnTheSameDayAndANewDayStoresTheDate() {
        // The stored date is compared with today in this pattern, using the default time zone.
        val today = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        PrefsUtil.put(app, "DURATION_COUNT", 3)
        SpUtil.putString(app, "DURATION_DATE", today)
        // The stored date is today, so the stored count of 3 is read back.
        assertEquals(3, AccDurationViewModel(app).durationCount)

        SpUtil.putString(app, "DURATION_DATE", "2000-01-01")
        // Any other date resets the count to 0 and writes today's date back.
        assertEquals(0, AccDurationViewModel(app).durationCount)
        assertEquals(today, SpUtil.getString(app, "DURATION_DATE", null))
    }
}
