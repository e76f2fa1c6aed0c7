/*
 * Binding of the dialog_reward layout, which finds its confirm and cancel buttons once, when
 * bound, and has no layout variables of its own.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.View;
import android.widget.Button;

import com.zalveria.jiasuqi.R;

public class DialogRewardBinding extends BaseBinding {
    public final Button btnConfirm;
    public final Button btnCancel;

    DialogRewardBinding(View root) {
        super(root);
        btnConfirm = root.findViewById(R.id.btn_confirm);
        btnCancel = root.findViewById(R.id.btn_cancel);
    }

    public static DialogRewardBinding bind(View view) {
        return new DialogRewardBinding(view);
    }
}
