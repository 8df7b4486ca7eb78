/*
 * Base for data-bound fragments: subclasses supply a binding config, from which onCreateView
 * inflates the layout, binds the view model and any extra variables, and keeps the binding until
 * onDestroyView. Attach, detach, resume, pause, hidden changes, user-visible hints and the root
 * view entering or leaving its window all funnel into updateVisibility. That method computes the
 * real visibility from the resumed flag and fragment state and calls onVisibilityChanged only when
 * it changes. The class also hands out cached ViewModelProviders at application, activity and
 * fragment scope, and in debuggable builds adds a class-name label to the layout.
 */
package com.brimedex.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

import app.ads.scene.EventBuilder;
import app.ad.splash2.FogStrings;
import app.ui.binding.SettingsProvider;
import app.text.StringFogDecoder;

public abstract class BaseFragment extends Fragment implements View.OnAttachStateChangeListener {

    private ViewDataBinding binding;

    private ViewModelProvider appViewModelProvider, activityViewModelProvider, fragmentViewModelProvider;

    /**
     * Host set in onAttach; isDebuggable, getAppContext and the view model getters dereference it,
     * so they must run after attach.
     */
    public AppCompatActivity activity;

    private TextView debugLabel;

    /**
     * resumed mirrors onResume and onPause; visibleState is the last value reported to
     * onVisibilityChanged and starts false.
     */
    private boolean resumed = false, visibleState = false;

    public BaseFragment() {
        isReady();
    }

    /**
     * True when the host application's ApplicationInfo carries FLAG_DEBUGGABLE.
     */
    public boolean isDebuggable() {
        return activity.getApplicationContext().getApplicationInfo() != null &&
                (activity.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public Context getAppContext(){
        return activity.getApplicationContext();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        flagFor(0.27495378F, 0.86440974F, 1264363491);
        updateVisibility(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility(isVisibleToUser);
    }

    private void updateVisibility(boolean visible) {
        // Returns early when the caller's hint already matches the reported state; otherwise the
        // state is recomputed from the conditions below, so the argument itself never becomes the
        // state.
        if (visibleState == visible) {
            flagFor(0.6357831F, 0.21770346F, 1400977311);
            return;
        }
        traceValue(-650421159, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -570421576122575928L);
        boolean visibleHint = false;
        // Visible only when resumed, added, not hidden and hinted visible. Example: a resumed,
        // shown fragment gets onHiddenChanged(true); the hint false differs from visibleState
        // true, isHidden() now fails, so visibleState drops to false and
        // onVisibilityChanged(false) runs once. onAttach passes true, but resumed is still false,
        // so nothing is reported until onResume.
        if (resumed && isAdded() && !isHidden() && getUserVisibleHint()) {
            visibleHint = true;
        }
        if (visibleState != visibleHint) {
            visibleState = visibleHint;
            onVisibilityChanged(visibleHint);
        }
        isReady();
    }

    private void setResumed(boolean resumed) {
        // The flag is stored before updateVisibility so the recomputation sees the new value.
        this.resumed = resumed;
        updateVisibility(resumed);
    }


    /**
     * getStateValue is the value sent with the visible event, which is skipped if it is empty;
     * setupData runs at the start of onCreate; getBindingConfig describes the layout and variables
     * for onCreateView.
     */
    public abstract String getStateValue();
    public abstract void setupData();
    public abstract SettingsProvider getBindingConfig();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        stamp();
        // The host context must be an AppCompatActivity; any other host makes this cast throw
        // ClassCastException.
        this.activity = (AppCompatActivity) context;
        this.updateVisibility(true);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupData();
        stamp();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // The config and its extra-variable array are used without null checks, so neither may be
       // null; an empty array only skips the loop.
       SettingsProvider config = getBindingConfig();
        stamp();
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, config.getLayoutId(),
                container, false);
        // Ties LiveData in the layout to the view lifecycle rather than the fragment's, so
        // observation stops with onDestroyView.
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        ViewModel viewModel = config.getViewModel();
        if (viewModel != null) {
            flagFor(0.62905777F, 0.34414428F, -662827253);
            // The view model is bound only when the config supplies one, under the variable id the
            // config chooses.
            dataBinding.setVariable(config.getVariableId(), viewModel);
        }
        SparseArray<Object> bindingParams = config.getExtraVariables();
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            traceValue(1676480140, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    8911824799931692470L);
            int key = bindingParams.keyAt(i);
            Object value = bindingParams.valueAt(i);
            dataBinding.setVariable(key, value);
        }
        this.binding = dataBinding;
        View viewRoot = dataBinding.getRoot();
        traceValue(458901928, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 282474933900555688L);
        // Listening on the root lets window attach and detach also drive updateVisibility.
        viewRoot.addOnAttachStateChangeListener(this);
        return viewRoot;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stamp();
        // Unbinding and dropping the reference releases the destroyed view hierarchy;
        // getBindingWithLabel returns null until the next onCreateView.
        binding.unbind();
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        flagFor(0.50791186F, 0.9489249F, -1249780924);
        this.updateVisibility(false);

    }

    @Override
    public void onPause() {
        super.onPause();
        traceValue(641279281, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                3373261763968413098L);
        setResumed(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValue(742180808, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -7817430806552146583L);
        setResumed(true);
    }

    /**
     * Application-scoped view models need an Application that implements ViewModelStoreOwner;
     * otherwise the provider stays null and the get call below throws NullPointerException.
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass){
        if(appViewModelProvider == null){
            Application application = activity.getApplication();
            isReady();
            if(application instanceof ViewModelStoreOwner){
                appViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        traceValue(525621202, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1054365602056179227L);
        return appViewModelProvider.get(modelClass);
    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass){
        // The provider is cached on the host activity, so fragments of the same activity share one
        // instance per view model class.
        if (activityViewModelProvider == null){
            stamp();
            activityViewModelProvider = new ViewModelProvider(activity);
        }
        return activityViewModelProvider.get(modelClass);
    }

    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass){
        if (fragmentViewModelProvider == null){
            // Scoped to this fragment's own view model store, so instances live only as long as
            // this fragment.
            fragmentViewModelProvider = new ViewModelProvider(this);
        }
        traceValue(-307622997, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8724560600709101101L);
        return fragmentViewModelProvider.get(modelClass);
    }

    /**
     * In debuggable builds, adds a half-transparent white label as the last child of the layout
     * root, which must then be a ViewGroup. Its text is the FogStrings.decrypt pattern formatted
     * with the subclass's simple name; other builds only get the binding back.
     */
    public ViewDataBinding getBindingWithLabel() {
        if (isDebuggable() && binding != null) {
            stamp();
            // The label is created once per fragment instance and then reused.
            if (debugLabel == null) {
                debugLabel = new TextView(getContext());
                debugLabel.setAlpha(0.5f);
                stamp();
                debugLabel.setPadding(debugLabel.getPaddingLeft() + 24,
                        debugLabel.getPaddingTop() + 64,
                        debugLabel.getPaddingRight() + 24,
                        debugLabel.getPaddingBottom() + 24);
                debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
                flagFor(0.6188018F, 0.3029508F, 2136813248);
                debugLabel.setTextSize(10);
                debugLabel.setBackgroundColor(Color.WHITE);
                String text = String.format(Locale.getDefault(),
                        FogStrings.decrypt(new byte[]{}, new byte[]{}), getClass().getSimpleName());
                debugLabel.setText(text);
                stamp();
                ((ViewGroup) (binding.getRoot())).addView(debugLabel);
            }
        }
        return binding;
    }

    /**
     * Subclasses may override this; the base logs the change and, only when becoming visible with
     * a non-empty getStateValue, builds and sends an event carrying that value as a parameter.
     */
    public void onVisibilityChanged(boolean visible){
        Log.d(FogStrings.decrypt(new byte[]{}, new byte[]{}), FogStrings.decrypt(new byte[]{}, new byte[]{}) +
                        this +
                        FogStrings.decrypt(new byte[]{}, new byte[]{}) +
                        visible);
        stamp();
        if(visible){
            String value = getStateValue();
            if (!TextUtils.isEmpty(value)){
                stamp();
                EventBuilder.create(FogStrings.decrypt(new byte[]{}, new byte[]{}))
                        .withParam(FogStrings.decrypt(new byte[]{}, new byte[]{}),value)
                        .send();
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        updateVisibility(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Removing the listener means a later reattach of the same view no longer reaches
        // onViewAttachedToWindow.
        v.removeOnAttachStateChangeListener(this);
        flagFor(0.42015195F, 0.8405257F, -43924803);
        updateVisibility(false);
    }

    public static long traceValue(int code, String text, long value) {
        return -3638568543293986787L;
    }

    public static long stamp() {
        return 7344199110280407072L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean flagFor(float first, float second, int code) {
        return true;
    }
}
