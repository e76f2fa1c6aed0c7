package com.zalveria.jiasuqi.module.vest

import com.rainy.dialog.CommonDialog
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.data.bean.LocalGameInfo
import com.zalveria.jiasuqi.databinding.DialogRewardBinding
import kotlin.jvm.internal.Ref

/**
 * Builds the dialog that offers a reward ad for adding [item]: confirming (once, as
 * [confirmed] records) runs the rewarded add; cancelling closes it.
 */
class LocalGameDialogListener(
    private val fragment: AddLocalGameFragment,
    private val confirmed: Ref.BooleanRef,
    private val item: LocalGameInfo
) : (CommonDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(dialog: CommonDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.action = { binding, shown ->
            binding.btnConfirm.setOnClickListener {
                // The shared flag lets repeated taps start at most one rewarded add, even across
                // dialogs built with the same ref.
                if (!confirmed.element) {
                    confirmed.element = true
                    // Closed before the rewarded ad starts; with no shown dialog the add still
                    // goes ahead.
                    shown?.dismiss()
                    AddLocalGameFragment.runRewardedAction(fragment) { fragment.getViewModel().addGame(item) }
                }
            }
            binding.btnCancel.setOnClickListener { shown?.dismiss() }
        }
    }
}
