/*
 * Binding of the dialog_acc_mode layout, which finds its two image views, two text buttons and two
 * frames once, when bound, and has no layout variables, so the inherited setVariable answers false
 * for every id.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalveria.jiasuqi.R;

public class DialogAccModeBinding extends BaseBinding {
    public final ImageView aiAccIv;
    public final ImageView baseAccIv;
    public final TextView aiBtn;
    public final TextView baseBtn;
    public final FrameLayout aiFl;
    public final FrameLayout baseFl;

    /**
     * An id absent from the inflated layout leaves its field null.
     */
    DialogAccModeBinding(View root) {
        super(root);
        aiAccIv = root.findViewById(R.id.ai_acc_iv);
        baseAccIv = root.findViewById(R.id.base_acc_iv);
        aiBtn = root.findViewById(R.id.ai_btn);
        baseBtn = root.findViewById(R.id.base_btn);
        aiFl = root.findViewById(R.id.ai_fl);
        baseFl = root.findViewById(R.id.base_fl);
    }

    public static DialogAccModeBinding bind(View view) {
        return new DialogAccModeBinding(view);
    }
}
