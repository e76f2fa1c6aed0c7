/*
 * Wraps a row view whose root is itself the frame layout that receives a native ad, and exposes it
 * as nativeAdView.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.View;
import android.widget.FrameLayout;

public class ItemAdLocalBinding extends BaseBinding {
    public final FrameLayout nativeAdView;

    ItemAdLocalBinding(View root) {
        super(root);
        nativeAdView = (FrameLayout) root;
    }

    public static ItemAdLocalBinding bind(View view) {
        return new ItemAdLocalBinding(view);
    }
}
