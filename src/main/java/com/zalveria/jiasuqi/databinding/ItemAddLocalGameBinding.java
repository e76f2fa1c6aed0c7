/*
 * Binds an add-game row. setVariable stores either the row's LocalGameInfo or its child-click
 * handler, chosen by binding id, and then reapplies the bindings. Those bindings show the game's
 * name and send the add button's clicks to the handler.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.data.bean.LocalGameInfo;

public class ItemAddLocalGameBinding extends BaseBinding {
    public final TextView nameTv;
    public final Button btAddFranchise;
    private LocalGameInfo mItem;
    private CommonAdapter.OnItemChildClickListener<LocalGameInfo> mHandler;

    ItemAddLocalGameBinding(View root) {
        super(root);
        nameTv = root.findViewById(R.id.name_tv);
        btAddFranchise = root.findViewById(R.id.bt_add_franchise);
    }

    public static ItemAddLocalGameBinding bind(View view) {
        return new ItemAddLocalGameBinding(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            mItem = (LocalGameInfo) value;
        } else if (variableId == BR.handler) {
            mHandler = (CommonAdapter.OnItemChildClickListener<LocalGameInfo>) value;
        } else {
            // Any other id is declined with false, so the caller can tell that the variable was
            // not taken.
            return false;
        }
        // Rebinding after either variable changes means the item and the handler may arrive in any
        // order.
        executeBindings();
        return true;
    }

    @Override
    protected void executeBindings() {
        nameTv.setText(mItem == null ? null : mItem.getName());
        // The listener reads both fields at click time, so a click before both are set does
        // nothing.
        btAddFranchise.setOnClickListener(v -> {
            if (mHandler != null && mItem != null) mHandler.onItemChildClick(getRoot(), v, mItem);
        });
    }
}
