/*
 * Opens a fragment page by class name. start puts the fragment class's name into the extras and
 * launches this activity. onCreate then instantiates that class through the fragment factory and
 * sets it as the whole content.
 */
package com.zalveria.jiasuqi.module.base

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/** Hosts one page that is a fragment: the fragment class it is started with. */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the fragment and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"

        fun start(activity: Activity, fragmentClass: Class<out Fragment>) {
            val extras = Bundle().apply { putString(EXTRA_FRAGMENT, fragmentClass.name) }
            IntentStarter(activity).startActivity(FragmentHostActivity::class.java, extras)
        }
    }
}
