/*
 * Builds and rechecks a list of permission items for observers. refresh makes a new list in the
 * fixed REQUESTED order and publishes it. updateChangedItems later rechecks those same item
 * objects in place and reports which positions flipped, so refresh must run first. Item types are
 * 1-based Permission ordinals, and toPermissionType turns them back.
 */
package com.module.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.seltara.tosodoxowi.PermissionItem;

import java.util.ArrayList;
import java.util.List;

import app.ad.prefs.Permission;
import app.ads6.AdHelper;

/** The permissions the charging screen asks for, each item typed by its {@link Permission} (1-based). */
public class ChargePermissionViewModel extends AndroidViewModel {

    private static final Permission[] REQUESTED = {
            Permission.NOTIFICATION, Permission.OVERLAY,
            Permission.SHOW_IN_LOCK_SCREEN, Permission.POP_UP_IN_BACKGROUND};

    public final MutableLiveData<List<PermissionItem>> permissionItems = new MutableLiveData<>();

    public ChargePermissionViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        List<PermissionItem> items = new ArrayList<>();
        for (Permission permission : REQUESTED) {
            PermissionItem item = new PermissionItem(permission.ordinal() + 1);
            item.setOn(AdHelper.tryOpenPermission(getApplication(), permission));
            items.add(item);
        }
        permissionItems.setValue(items);
    }

    /** Re-reads each item's state; returns the positions that changed. */
    public List<Integer> updateChangedItems() {
        List<Integer> changed = new ArrayList<>();
        List<PermissionItem> items = permissionItems.getValue();
        if (items == null) {
            return changed;
        }
        for (int i = 0; i < items.size(); i++) {
            PermissionItem item = items.get(i);
            boolean on = AdHelper.tryOpenPermission(getApplication(), toPermissionType(item.getType()));
            if (on != item.isOn()) {
                item.setOn(on);
                // The new state is written into the published items without another setValue, so
                // observers get no notification; callers use the returned positions to redraw.
                changed.add(i);
            }
        }
        return changed;
    }

    public Permission toPermissionType(int type) {
        // Example: type 1 gives values()[0]; type 0, or one past the enum's size, throws
        // ArrayIndexOutOfBoundsException.
        return Permission.values()[type - 1];
    }
}
