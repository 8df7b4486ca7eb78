/*
 * Holds what a data-bound screen needs: a layout id, the binding variable id of its ViewModel, the
 * ViewModel itself and any extra variables keyed by variable id. The first three are fixed at
 * construction. Extras are added through chained builder calls, and all of those calls store into
 * the same SparseArray. Several getters are pairs that return the same field.
 */
package app.ui.binding;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * 页面绑定配置：布局、ViewModel 变量及额外绑定变量
 */
public class SettingsProvider {
    private final int layoutId;
    private final int viewModelId;
    private final ViewModel viewModel;
    private final SparseArray<Object> extraBindings = new SparseArray<>();

    /**
     * The ViewModel is stored as given, and null is not rejected.
     */
    public SettingsProvider(int layoutId, int viewModelId, ViewModel viewModel) {
        this.layoutId = layoutId;
        this.viewModelId = viewModelId;
        this.viewModel = viewModel;
    }

    /**
     * Returns this so calls can be chained. A second value for the same id replaces the first one.
     * The other five adders behave exactly the same way.
     */
    public SettingsProvider addVariable(int variableId, Object value) {
        extraBindings.put(variableId, value);
        return this;
    }

    public SettingsProvider addBindingParam(int variableId, Object value) {
        return addVariable(variableId, value);
    }

    public SettingsProvider setVariable(int variableId, Object value) {
        return addVariable(variableId, value);
    }

    public SettingsProvider configure(int variableId, Object value) {
        return addVariable(variableId, value);
    }

    public SettingsProvider setup(int variableId, Object value) {
        return addVariable(variableId, value);
    }

    public SettingsProvider put(int variableId, Object value) {
        return addVariable(variableId, value);
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getViewModelId() {
        return viewModelId;
    }

    /**
     * getVariableId and getModelVariableId both return the ViewModel's variable id, not the id of
     * an extra.
     */
    public int getVariableId() {
        return viewModelId;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public ViewModel getModel() {
        return viewModel;
    }

    public int getModelVariableId() {
        return viewModelId;
    }

    /**
     * Returns the live array rather than a copy, so anything a caller puts into it changes this
     * object as well.
     */
    public SparseArray<Object> getExtraBindings() {
        return extraBindings;
    }

    public SparseArray<Object> getExtraVariables() {
        return extraBindings;
    }
}
