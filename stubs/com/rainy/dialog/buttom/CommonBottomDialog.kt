/* Part of the com.rainy.dialog replacement (see CommonDialog): the dialog shown at the bottom. */
package com.rainy.dialog.buttom

import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonDialog

class CommonBottomDialog<VB : ViewDataBinding> : CommonDialog<VB>() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
