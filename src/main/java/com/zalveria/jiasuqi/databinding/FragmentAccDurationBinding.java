/*
 * Binding of the fragment_acc_duration layout, built by inflate or bind rather than through
 * DataBindingUtil's mapper. It exposes the ad container and the duration text, found once when
 * bound. The page and view model variables are only stored: executeBindings does nothing, so
 * setting them changes no view.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.module.vest.AccDurationFragment;
import com.zalveria.jiasuqi.module.vest.AccDurationViewModel;

public class FragmentAccDurationBinding extends BaseBinding {
    public final FrameLayout adContainer;
    public final TextView myDurationTv;
    private AccDurationViewModel mViewModel;
    private AccDurationFragment mPage;

    FragmentAccDurationBinding(View root) {
        super(root);
        adContainer = root.findViewById(R.id.ad_container);
        myDurationTv = root.findViewById(R.id.my_duration_tv);
    }

    /**
     * attachToParent goes straight to LayoutInflater.inflate, and whatever view that call returns
     * becomes the binding's root.
     */
    public static FragmentAccDurationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_acc_duration, parent, attachToParent));
    }

    public static FragmentAccDurationBinding bind(View view) {
        return new FragmentAccDurationBinding(view);
    }

    public void setPage(AccDurationFragment page) {
        mPage = page;
    }

    public void setViewModel(AccDurationViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.page and BR.viewModel return true; a value of the wrong class fails the cast.
        if (variableId == BR.page) {
            setPage((AccDurationFragment) value);
        } else if (variableId == BR.viewModel) {
            setViewModel((AccDurationViewModel) value);
        } else {
            return false;
        }
        return true;
    }
}
