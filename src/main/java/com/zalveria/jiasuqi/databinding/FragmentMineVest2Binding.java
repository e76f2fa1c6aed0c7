/*
 * Binding of the fragment_mine_vest2 layout, built by inflate or bind, which exposes only the
 * duration button, found once when bound, and has no variables, so setVariable answers false for
 * every id and nothing is ever pending.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zalveria.jiasuqi.R;

public class FragmentMineVest2Binding extends BaseBinding {
    public final Button durationBtn;

    FragmentMineVest2Binding(View root) {
        super(root);
        durationBtn = root.findViewById(R.id.duration_btn);
    }

    public static FragmentMineVest2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_mine_vest2, parent, attachToParent));
    }

    public static FragmentMineVest2Binding bind(View view) {
        return new FragmentMineVest2Binding(view);
    }
}
