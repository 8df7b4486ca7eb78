/*
 * Declares the base data-binding class for layout_search_prompt. It holds the root LinearLayout
 * and four @Bindable variables: two SearchPromptAdapter values, a SearchViewModel named header,
 * and a click listener. The setters are abstract and left to a subclass, while the getters return
 * the public fields as they stand, so a getter yields null until its field is assigned. The static
 * inflate and bind factories forward to ViewDataBinding with the layout id and, unless one is
 * given, the default binding component.
 */
package com.zaltalor.hoqoherise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.lorvovio.dibel.SearchViewModel;
import com.obnelia.search.adapter.SearchPromptAdapter;

import app.text.StringFogDecoder;

public abstract class SearchPromptBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  /**
   * prompt and suggestion have the same type, so swapping them still compiles; keep each setter
   * and getter paired with its own field.
   */
  @Bindable
  public SearchPromptAdapter prompt;

  @Bindable
  public SearchPromptAdapter suggestion;

  @Bindable
  public SearchViewModel header;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The container is resolved from the layout before this constructor runs; the bindable fields
   * start as null.
   */
  public SearchPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    validate(1764674629986622482L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2267686859255990072L);
  }

  public abstract void setPrompt(@Nullable SearchPromptAdapter prompt);

  @Nullable
  public SearchPromptAdapter getPrompt() {
    return prompt;
  }

  public abstract void setSuggestion(@Nullable SearchPromptAdapter suggestion);

  @Nullable
  public SearchPromptAdapter getSuggestion() {
    return suggestion;
  }

  public abstract void setHeader(@Nullable SearchViewModel header);

  @Nullable
  public SearchViewModel getHeader() {
    return header;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchPromptBinding>inflateInternal(inflater, R.layout.layout_search_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the layout is inflated without a parent.
   */
  @Deprecated
  @NonNull
  public static SearchPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchPromptBinding>inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
  }

  public static SearchPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_search_prompt.
    return (SearchPromptBinding)bind(component, view, R.layout.layout_search_prompt);
  }

  public static long validate(long arg0, String arg1, String arg2, long arg3) {
    return 4656685707934416056l;
  }
}
