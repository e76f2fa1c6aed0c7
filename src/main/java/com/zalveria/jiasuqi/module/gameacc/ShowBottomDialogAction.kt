/*
 * Builds the acceleration-mode bottom dialog and shows it on top of the local game list fragment
 * each time the action is invoked. The binding callback first marks the stored mode as current. It
 * then wires the AI row to the ad-gated ModeSelectClickListener and the base row to
 * BaseModeClickListener. Both listeners get the fragment and the dialog so they can update the
 * mode label and close the dialog.
 */
package com.zalveria.jiasuqi.module.gameacc

import android.app.Dialog
import com.rainy.dialog.bottomDialog
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.databinding.DialogAccModeBinding
import ext.PrefsUtil
import listener.BaseModeClickListener

class ShowBottomDialogAction(
    private val fragment: Vest2LocalGameListFragment
) : () -> Unit {

    override fun invoke() {
        bottomDialog<DialogAccModeBinding> {
            layoutId = R.layout.dialog_acc_mode
            dismissOnTouchOutside = true
            dismissOnBackPress = true
            dimAmount = 0.5f

            action = { binding: DialogAccModeBinding, dialog: Dialog? ->
                PrefsUtil.getAccMode(this).let {
                    // Comparing with true sends a null stored mode to the else branch, so base
                    // mode is shown as current by default.
                    if (it == true) {
                        binding.aiAccIv.setImageResource(R.mipmap.ic_mode_current)
                        binding.baseAccIv.setImageResource(R.mipmap.ic_mode_normal)
                        binding.aiBtn.isSelected = true
                        binding.aiBtn.text = "当前模式"
                        binding.baseBtn.isSelected = false
                        binding.baseBtn.text = "稳定"
                    } else {
                        binding.aiAccIv.setImageResource(R.mipmap.ic_mode_normal)
                        binding.baseAccIv.setImageResource(R.mipmap.ic_mode_current)
                        binding.aiBtn.isSelected = false
                        binding.aiBtn.text = "省流"
                        binding.baseBtn.isSelected = true
                        binding.baseBtn.text = "当前模式"
                    }
                }

                binding.aiFl.setOnClickListener(ModeSelectClickListener(this, fragment, dialog))

                binding.baseFl.setOnClickListener(BaseModeClickListener(2, this, fragment, dialog))
            }
        }.also {
            // When the fragment has no fragment manager, the dialog is built but never added.
            // commitAllowingStateLoss lets the add go through even after state has been saved.
            fragment.fragmentManager?.beginTransaction()?.apply {
                add(it, "tag")
                commitAllowingStateLoss()
            }
        }
    }
}
