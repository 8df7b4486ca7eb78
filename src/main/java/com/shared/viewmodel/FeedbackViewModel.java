/*
 * Two observable strings, both unset at creation. Nothing here links content to countText, so each
 * must be updated separately.
 */
package com.shared.viewmodel;

import androidx.lifecycle.ViewModel;

import com.main.video.tutorial.ObservableValue;

/** The feedback dialog's state: the typed text and its length counter. */
public class FeedbackViewModel extends ViewModel {
    public final ObservableValue<String> countText = new ObservableValue<>();
    public final ObservableValue<String> content = new ObservableValue<>();
}
