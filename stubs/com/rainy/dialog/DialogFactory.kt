/* Part of the com.rainy.dialog replacement (see CommonDialog). */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {

    fun <VB : ViewDataBinding> create(init: CommonDialog<VB>.() -> Unit): CommonDialog<VB> =
        CommonDialog<VB>().apply(init)
}
