/*
 * Binding of the fragment_add_local_game layout, whose only variable is the page. Setting the
 * page, directly or through setVariable, runs executeBindings at once and hands the list the
 * page's adapter. A later change of the page's adapter reaches the list only when the page is set
 * again or invalidateAll runs.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.module.vest.AddLocalGameFragment;

public class FragmentAddLocalGameBinding extends BaseBinding {
    public final RecyclerView recyclerView;
    private AddLocalGameFragment mPage;

    FragmentAddLocalGameBinding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentAddLocalGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_add_local_game, parent, attachToParent));
    }

    public static FragmentAddLocalGameBinding bind(View view) {
        return new FragmentAddLocalGameBinding(view);
    }

    public void setPage(AddLocalGameFragment page) {
        mPage = page;
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.page) return false;
        setPage((AddLocalGameFragment) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        // A null page leaves the list's current adapter in place.
        if (mPage != null) recyclerView.setAdapter(mPage.getAdapter());
    }
}
