/*
 * Its only state is an observable list of MenuItem rows, which holds no value until a caller sets
 * one.
 */
package com.shared.uninstall.model;

import androidx.lifecycle.ViewModel;

import com.main.video.tutorial.ObservableValue;
import com.seltara.jufe.MenuItem;

import java.util.List;

/** The uninstall screen's view model: the problem rows its binding shows in the list. */
public class UninstallViewModel extends ViewModel {

    public final ObservableValue<List<MenuItem>> observeList = new ObservableValue<>();
}
