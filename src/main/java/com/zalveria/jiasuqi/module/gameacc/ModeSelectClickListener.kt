/*
 * Handles a tap on the AI mode row of the mode dialog by playing a rewarded ad. Only when the ad
 * callback reports true does it store the mode flag, relabel the fragment's mode text, show a
 * confirmation toast and close the dialog.
 */
package com.zalveria.jiasuqi.module.gameacc

import android.app.Dialog
import android.view.View
import com.welsalia.common.topon.RewardAdHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.databinding.DialogAccModeBinding
import ext.PrefsUtil
import ext.ToastUtil

class ModeSelectClickListener(
    val bottomDialog: CommonBottomDialog<DialogAccModeBinding>,
    val fragment: Vest2LocalGameListFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        bottomDialog.requireActivity().let { activity ->
            // Switching to this mode is unlocked by watching a rewarded ad
            RewardAdHelper(activity, "reward_ad_switch_mode").show {
                // A false result changes nothing and leaves the dialog open, so the user can tap
                // the row again.
                if (it) {
                    PrefsUtil.putBoolean(bottomDialog, "ACC_MODE", true)
                    fragment.mViewBinding.modeTv.text = bottomDialog.getString(R.string.acc_mode_ai)
                    ToastUtil.toastRes(bottomDialog, R.string.acc_mode_ai_switched)
                    dialog?.dismiss()
                }
            }
        }
    }
}
