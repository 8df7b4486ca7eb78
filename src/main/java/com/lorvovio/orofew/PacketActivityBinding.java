/*
 * Base binding whose only exposed view is countdownText, passed in once by the subclass
 * constructor and kept final.
 */
package com.lorvovio.orofew;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PacketActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView countdownText;

  public PacketActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownText = countdownText;
  }
}
