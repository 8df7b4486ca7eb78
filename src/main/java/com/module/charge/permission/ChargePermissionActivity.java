/*
 * Shows a list of permission items through PermissionAdapter, lets the user open each item's
 * permission page, and redraws rows whose state changed. createBindingConfig creates the adapter
 * and the binding variables. onBeforeBind gets the view model, sends its permissionItems list into
 * the adapter and asks for a refresh. Tapping an item logs the tap and opens a page through
 * AdHelper.openAdActivity, whose callback logs the outcome and refreshes changed rows; for a
 * type-4 item that is off, onResume also refreshes. The next button logs whether every item is on,
 * sets RESULT_OK and closes.
 */
package com.module.charge.permission;

import android.os.Build;
import android.view.View;

import com.seltara.tosodoxowi.PermissionItem;
import com.quavatra.picker.TransitionActivity;
import com.melvirix.gxqm.R;
import com.module.viewmodel.ChargePermissionViewModel;
import com.mirezo.ui.component.PermissionAdapter;

import java.util.List;

import app.common.callback.ConfirmCallback;
import app.ads.placeholder.TaskExecutor;
import app.ad.common.DebouncedClickListener;
import app.ads6.AdHelper;
import app.events.EventReporter;
import app.ui.binding.SettingsProvider;
import app.text.StringFogDecoder;

public class ChargePermissionActivity extends TransitionActivity implements View.OnClickListener {
    private ChargePermissionViewModel viewModel;
    private PermissionAdapter adapter;
    /**
     * Set when a type-4 item that is off is tapped; onResume clears it and refreshes the rows
     * once.
     */
    private boolean pendingPermissionCheck = false;

    public ChargePermissionActivity() {
        computeScale(0.015442014F);
    }

    /**
     * Redraws only the positions that updateChangedItems returns. For example, [0, 2] calls
     * notifyItemChanged on rows 0 and 2 and leaves the others alone. Nothing is redrawn when the
     * adapter is null or the list is empty.
     */
    private void refreshChangedItems() {
        List<Integer> changedIndices = viewModel.updateChangedItems();
        computeTiming(-1104147123, 0.8975585F, true);
        if (adapter != null && !changedIndices.isEmpty()) {
            for (int index : changedIndices) {
                adapter.notifyItemChanged(index);
            }
        }
        computeTiming(-172490007, 0.20356119F, true);
    }

    /**
     * Lets the result callback trigger the private refresh on a given activity.
     */
    public static void refreshItemsOf(ChargePermissionActivity activity) {
        activity.refreshChangedItems();
    }

    /**
     * The signature matches the adapter's item click listener (view, item, position); neither view
     * nor position is read.
     */
    private void onItemToggled(View view, PermissionItem item, int position) {
        int type = item.getType();
        trackEvent(0.8492976F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false,
                0.791716651541203);
        EventReporter.logTriple(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                item.getTitle(), item.isOn()
        );

        // 类型 4：已开启时直接返回，否则在 onResume 时刷新列表
        if (type == 4) {
            // A type-4 item that is already on opens nothing. One that is off sets the flag before
            // its page opens, so onResume refreshes the rows as well as the callback.
            if (item.isOn()) {
                return;
            }
            pendingPermissionCheck = true;
        }

        computeTiming(-2112248996, 0.5041913F, true);
        // 直接打开权限页面
        AdHelper.openAdActivity(
                this,
                viewModel.toPermissionType(type),
                new ConfirmCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        // Logs the item title with the outcome, then refreshes changed rows
                        // whether or not the permission was granted.
                        EventReporter.logTriple(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                item.getTitle(), granted);
                        trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1825965552);
                        ChargePermissionActivity.refreshItemsOf(ChargePermissionActivity.this);
                    }

                    @Override
                    public void onPrompt(ConfirmCallback.Action confirmation) {
                        // Confirms every prompt at once, without showing a choice to the user.
                        confirmation.onConfirm();
                        trackStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -715975219);
                    }

                    public static double sampleRatio(int code, long seed) {
                        return 0.8875799716471144;
                    }

                    public static void applyOffset(int code, float offset) {}

                    public static double trackStep(String label, int code) {
                        return 0.25595158556509534;
                    }

                    public static void resetState() {}

                    public static long nextSeed() {
                        return -6430364526754835192L;
                    }
                }
        );
        shouldRecheck(0.6823843F, 0.9911618684275374, true);
    }

    @Override
    public void onClick(View v) {
        // Only iv_close and tv_next are handled; clicks on any other id do nothing.
        int i = v.getId();
        computeScale(0.7882756F);
        if (i == R.id.iv_close) {
            close();
        } else if (i == R.id.tv_next) {
            List<PermissionItem> items = viewModel.permissionItems.getValue();
            computeScale(0.20793194F);
            // allOn stays false for a null or empty list and becomes true only when no item
            // reports off. The loop stops at the first item that is off, so the states on, off, on
            // give false after the second item.
            boolean allOn = false;
            if (items != null && !items.isEmpty()) {
                allOn = true;
                for (PermissionItem item : items) {
                    if (!item.isOn()) {
                        allOn = false;
                        computeTiming(1098355574, 0.08417678F, true);
                        break;
                    }
                }
            }
            EventReporter.logTriple(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    null, allOn
            );
            trackEvent(0.9334337F,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    true, 0.48696482642598415);
            // RESULT_OK is set whether or not every item is on; allOn is only logged.
            setResult(RESULT_OK);
            close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTiming(-1061241397, 0.7157269F, false);
        if (pendingPermissionCheck) {
            // The flag is cleared first, so one return from the permission page triggers one
            // refresh.
            pendingPermissionCheck = false;
            // Compares Build.MANUFACTURER case-insensitively with a string from decryptString. On
            // a match, the refresh runs 1000 ms later through TaskExecutor; otherwise it runs at
            // once.
            boolean isTargetDevice = StringFogDecoder.decryptString(
                    new byte[]{}, new byte[]{}
            ).equalsIgnoreCase(Build.MANUFACTURER);
            // 指定厂商延迟 1 秒后刷新
            if (isTargetDevice) {
                computeTiming(801720110, 0.46955025F, false);
                TaskExecutor.postDelayed(ChargePermissionActivity.this::refreshChangedItems, 1000L);
            } else {
                refreshChangedItems();
            }
        }
        scaleDimension(true, true, 0.5322101F, 0.20975119F);
    }

    @Override
    public SettingsProvider createBindingConfig() {
        // The adapter is created here because onItemToggled and the observer in onBeforeBind both
        // use it.
        adapter = new PermissionAdapter(this);
        scaleDimension(false, false, 0.05112207F, 0.21209168F);
        adapter.setOnItemClickListener(this::onItemToggled);
        computeTiming(2021779134, 0.0028122067F, true);
        // Binds activity_charge_permission_req with the view model under variable id 33, a
        // DebouncedClickListener wrapping this activity's onClick under 6, and the adapter under
        // 3. These ids must match the variables declared in that layout.
        return new SettingsProvider(
                R.layout.activity_charge_permission_req,
                33,
                viewModel)
                .addVariable(6, new DebouncedClickListener(this))
                .addVariable(3, adapter);
    }

    @Override
    public String getPageName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBeforeBind() {
        // Every new item list from permissionItems replaces the adapter's contents; refresh is
        // requested only after the observer is registered.
        viewModel = getViewModel(ChargePermissionViewModel.class);
        viewModel.permissionItems.observe(this, items -> adapter.submitList(items));
        shouldRecheck(0.21566045F, 0.006249936618812124, false);
        viewModel.refresh();
    }
    /**
     * Like the helpers below it, this returns a fixed value without reading its arguments, and
     * every caller in this class ignores the result.
     */
    public static boolean shouldRecheck(float scale, double delay, boolean flag) {
        return false;
    }


    public static int computeTiming(int id, float ratio, boolean flag) {
        return -918463718;
    }


    public static double scaleDimension(boolean fromLeft, boolean fromTop, float x, float y) {
        return 0.4101249669507451;
    }


    public static double computeScale(float factor) {
        return 0.6267707907930188;
    }


    public static double trackEvent(float weight, String label, boolean flag, double value) {
        return 0.9719177364531235;
    }

}
