package com.common.databinding.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

public abstract class BaseItemTextBinding extends ViewDataBinding {
    @Bindable
    protected String mText;

    protected BaseItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static BaseItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BaseItemTextBinding>inflateInternal(inflater, R.layout.item_search_prompt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseItemTextBinding bind(@NonNull View view) {
        return (BaseItemTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_prompt);
    }
}
