/*
 * Binds a local-game row. setVariable takes only the item id, stores the LocalGameInfo and shows
 * its name. Other ids return false.
 */
package com.zalveria.jiasuqi.databinding;

import android.view.View;
import android.widget.TextView;

import com.zalveria.jiasuqi.BR;
import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.data.bean.LocalGameInfo;

public class ItemGameInfoLocalBinding extends BaseBinding {
    public final TextView nameTv;
    private LocalGameInfo mItem;

    ItemGameInfoLocalBinding(View root) {
        super(root);
        nameTv = root.findViewById(R.id.name_tv);
    }

    public static ItemGameInfoLocalBinding bind(View view) {
        return new ItemGameInfoLocalBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The id is checked before the cast, so a value meant for another variable is never cast
        // to LocalGameInfo.
        if (variableId != BR.item) return false;
        mItem = (LocalGameInfo) value;
        executeBindings();
        return true;
    }

    @Override
    protected void executeBindings() {
        // A null item empties the name rather than leaving stale text from a reused row.
        nameTv.setText(mItem == null ? null : mItem.getName());
    }
}
