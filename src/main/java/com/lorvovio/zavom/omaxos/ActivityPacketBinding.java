/*
 * Abstract data-binding base with no views or variables of its own; it only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.lorvovio.zavom.omaxos;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPacketBinding extends ViewDataBinding {

  public ActivityPacketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
