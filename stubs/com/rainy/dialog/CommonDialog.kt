/*
 * Small working replacement for the com.rainy.dialog library (no registry serves it): a
 * DialogFragment that inflates layoutId into its binding and runs action(binding, dialog).
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId = 0
    var dismissOnTouchOutside = true
    var dismissOnBackPress = true
    var dimAmount = 0.5f
    var action: ((VB, Dialog?) -> Unit)? = null

    private lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(dismissOnTouchOutside)
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !dismissOnBackPress }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setDimAmount(dimAmount)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
