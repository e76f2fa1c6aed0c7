package com.zalveria.jiasuqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The part that every binding here shares: no observable fields, and the variables are applied
 * to the views as soon as they are set (executeBindings), so nothing is ever pending.
 */
abstract class BaseBinding extends ViewDataBinding {

    BaseBinding(View root) {
        // No binding component, and 0 observable fields, so onFieldChange is never called.
        super(null, root, 0);
        // Tags the root view so DataBindingUtil.getBinding finds this binding from it.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        executeBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
