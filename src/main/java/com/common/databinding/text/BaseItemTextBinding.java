/*
 * Base binding with a single Bindable text; setText, implemented by the generated subclass, stores
 * mText and rebinds the layout.
 */
package com.common.databinding.text;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseItemTextBinding extends ViewDataBinding {
    @Bindable
    protected String mText;

    protected BaseItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String text);
}
