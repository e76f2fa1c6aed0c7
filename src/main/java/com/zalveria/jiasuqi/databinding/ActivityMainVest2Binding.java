/*
 * Binding of the main activity's layout. It exposes the tab host, found once when bound, and keeps
 * the view model and page variables that setVariable routes by BR id. Storing either variable
 * changes no view, since the inherited executeBindings does nothing.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.View;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.module.main.Vest2MainActivity;
import com.zalveria.jiasuqi.module.main.Vest2MainViewModel;

public class ActivityMainVest2Binding extends BaseBinding {
    public final StableFragmentTabHost tabHost;
    private Vest2MainViewModel mViewModel;
    private Vest2MainActivity mPage;

    ActivityMainVest2Binding(View root) {
        super(root);
        tabHost = root.findViewById(R.id.tab_host);
    }

    public static ActivityMainVest2Binding bind(View view) {
        return new ActivityMainVest2Binding(view);
    }

    public Vest2MainViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(Vest2MainViewModel viewModel) {
        mViewModel = viewModel;
    }

    public Vest2MainActivity getPage() {
        return mPage;
    }

    public void setPage(Vest2MainActivity page) {
        mPage = page;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.viewModel and BR.page return true; other ids such as BR.item give false, and a
        // value of the wrong class fails the cast.
        if (variableId == BR.viewModel) {
            setViewModel((Vest2MainViewModel) value);
        } else if (variableId == BR.page) {
            setPage((Vest2MainActivity) value);
        } else {
            return false;
        }
        return true;
    }
}
