/*
 * Binds a game row. setVariable accepts only the item id: it stores the GameInfo and shows its
 * name in nameTv. Any other id returns false and leaves the row unchanged.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.View;
import android.widget.TextView;

import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.data.bean.GameInfo;

public class ItemGameInfoBinding extends BaseBinding {
    public final TextView nameTv;
    private GameInfo mItem;

    ItemGameInfoBinding(View root) {
        super(root);
        nameTv = root.findViewById(R.id.name_tv);
    }

    public static ItemGameInfoBinding bind(View view) {
        return new ItemGameInfoBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != BR.item) return false;
        mItem = (GameInfo) value;
        executeBindings();
        return true;
    }

    @Override
    protected void executeBindings() {
        // A null item clears the text instead of keeping the previous row's name.
        nameTv.setText(mItem == null ? null : mItem.getName());
    }
}
