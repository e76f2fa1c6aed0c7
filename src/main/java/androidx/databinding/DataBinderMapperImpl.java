package androidx.databinding;

import android.view.View;

import com.zalveria.jiasuqi.R;
import com.zalveria.jiasuqi.databinding.ActivityMainVest2Binding;
import com.zalveria.jiasuqi.databinding.DialogAccModeBinding;
import com.zalveria.jiasuqi.databinding.DialogRewardBinding;
import com.zalveria.jiasuqi.databinding.ItemAdLocalBinding;
import com.zalveria.jiasuqi.databinding.ItemAddLocalGameBinding;
import com.zalveria.jiasuqi.databinding.ItemGameInfoBinding;
import com.zalveria.jiasuqi.databinding.ItemGameInfoLocalBinding;

/**
 * What the data binding compiler would generate: DataBindingUtil asks it for the binding of a
 * layout. It knows the layouts that are inflated through DataBindingUtil (the main activity, the
 * dialogs and the list rows); the fragments inflate their bindings themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Matched by layout id. Each bind wraps a view that is already inflated, so the view must
        // come from that same layout, or its findViewById lookups give null fields.
        if (layoutId == R.layout.activity_main_vest2) return ActivityMainVest2Binding.bind(view);
        if (layoutId == R.layout.dialog_acc_mode) return DialogAccModeBinding.bind(view);
        if (layoutId == R.layout.dialog_reward) return DialogRewardBinding.bind(view);
        if (layoutId == R.layout.item_ad_local) return ItemAdLocalBinding.bind(view);
        if (layoutId == R.layout.item_add_local_game) return ItemAddLocalGameBinding.bind(view);
        if (layoutId == R.layout.item_game_info) return ItemGameInfoBinding.bind(view);
        if (layoutId == R.layout.item_game_info_local) return ItemGameInfoLocalBinding.bind(view);
        // Any other layout has no binding here, and DataBindingUtil gets null. This includes the
        // fragment layouts, which are bound through their own inflate.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not bound.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
