/*
 * Base for the widget edit screen's binding. The subclass's constructor passes in the four views
 * it mapped, which then stay fixed. Its implementations of the six setters store what they receive
 * in the protected fields below. Those fields start null, so each holds nothing until its setter
 * has run.
 */
package com.core.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.feature.TextColorAdapter;
import com.brimedex.adapter.SelectPhotoAdapter;
import com.controls.preset.PresetControl;
import com.milavia.view.CustomNavBar;
import com.module.background.BackgroundSelectAdapter;
import com.quavatra.picker.PickerViewModel;

/**
 * 小组件编辑页（activity_wg_base_edit）的绑定基类
 */
public abstract class ListScreenBindingBase extends ViewDataBinding {

    /**
     * The root container and the three child views the edit screen reaches directly; all are final
     * and marked non-null.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final CustomNavBar navBar;

    @NonNull
    public final RelativeLayout leftPanel;

    @NonNull
    public final RelativeLayout widgetLayoutContainer;

    /**
     * Starts null, and becomes null again if setSideMenu is passed null.
     */
    @Nullable
    protected SelectPhotoAdapter mSideMenu;
    @Nullable
    protected View.OnClickListener mClickListener;
    @Nullable
    protected BackgroundSelectAdapter mDialog;
    @Nullable
    protected PresetControl mBottomBar;
    @Nullable
    protected PickerViewModel mPicker;
    @Nullable
    protected TextColorAdapter mHeader;

    /**
     * Forwards the binding component, root and local field count to ViewDataBinding before keeping
     * the four views.
     */
    protected ListScreenBindingBase(Object bindingComponent, View root, int localFieldCount,
            LinearLayout container, CustomNavBar navBar, RelativeLayout leftPanel, RelativeLayout widgetLayoutContainer) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.navBar = navBar;
        this.leftPanel = leftPanel;
        this.widgetLayoutContainer = widgetLayoutContainer;
    }

    public abstract void setSideMenu(@Nullable SelectPhotoAdapter sideMenu);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setDialog(@Nullable BackgroundSelectAdapter dialog);

    public abstract void setBottomBar(@Nullable PresetControl bottomBar);

    public abstract void setPicker(@Nullable PickerViewModel picker);

    public abstract void setHeader(@Nullable TextColorAdapter header);
}
