/*
 * Binding of the fragment_local_game_list_vest2 layout: the mode text, the mode and add-game
 * buttons, the empty view and the list, found once when bound. Its only variable is the page, and
 * setting it immediately gives the list the page's adapter. Which of the list and the empty view
 * shows is not decided here; the binding only exposes them.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.module.gameacc.Vest2LocalGameListFragment;

public class FragmentLocalGameListVest2Binding extends BaseBinding {
    public final TextView modeTv;
    public final Button modeBtn;
    public final Button addGameBtn;
    /**
     * Typed as View, so any view class with this id binds without a cast.
     */
    public final View emptyView;
    public final RecyclerView recyclerView;
    private Vest2LocalGameListFragment mPage;

    FragmentLocalGameListVest2Binding(View root) {
        super(root);
        modeTv = root.findViewById(R.id.mode_tv);
        modeBtn = root.findViewById(R.id.mode_btn);
        addGameBtn = root.findViewById(R.id.add_game_btn);
        emptyView = root.findViewById(R.id.empty_view);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentLocalGameListVest2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_local_game_list_vest2, parent, attachToParent));
    }

    public static FragmentLocalGameListVest2Binding bind(View view) {
        return new FragmentLocalGameListVest2Binding(view);
    }

    public void setPage(Vest2LocalGameListFragment page) {
        mPage = page;
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.page) return false;
        setPage((Vest2LocalGameListFragment) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        // The inherited invalidateAll also lands here, so it re-reads the page's adapter; with no
        // page set it changes nothing.
        if (mPage != null) recyclerView.setAdapter(mPage.getAdapter());
    }
}
