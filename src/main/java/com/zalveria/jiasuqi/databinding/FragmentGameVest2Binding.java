/*
 * Binding of the fragment_game_vest2 layout, whose only variable is the page. setPage applies it
 * at once: the list receives the adapter that the page returns at that moment. Any other variable
 * id makes setVariable return false without touching the views.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.module.game.Vest2GameFragment;

public class FragmentGameVest2Binding extends BaseBinding {
    public final RecyclerView recyclerView;
    private Vest2GameFragment mPage;

    FragmentGameVest2Binding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentGameVest2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_game_vest2, parent, attachToParent));
    }

    public static FragmentGameVest2Binding bind(View view) {
        return new FragmentGameVest2Binding(view);
    }

    public void setPage(Vest2GameFragment page) {
        mPage = page;
        // Called directly because executePendingBindings returns early here, hasPendingBindings
        // being always false in the base class.
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.page) return false;
        setPage((Vest2GameFragment) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        if (mPage != null) recyclerView.setAdapter(mPage.getAdapter());
    }
}
