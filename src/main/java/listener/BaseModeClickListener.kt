package listener

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.databinding.DialogAccModeBinding
import com.zalveria.jiasuqi.module.gameacc.Vest2LocalGameListFragment
import ext.PrefsUtil
import ext.ToastUtil

/**
 * The base (stable) option of the mode dialog: switches back with no ad. [mode] is the option's
 * number in the dialog.
 */
class BaseModeClickListener(
    val mode: Int,
    val bottomDialog: CommonBottomDialog<DialogAccModeBinding>,
    val fragment: Vest2LocalGameListFragment,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The key must match the one PrefsUtil.getAccMode reads; the dialog must still be
        // attached.
        PrefsUtil.putBoolean(bottomDialog, "ACC_MODE", false)
        // Set here because the list page reads the mode only once per view.
        fragment.mViewBinding.modeTv.text = bottomDialog.getString(R.string.acc_mode_base)
        ToastUtil.toastRes(bottomDialog, R.string.acc_mode_base_switched)
        dialog?.dismiss()
    }
}
