/*
 * Routes a click on a list-dialog row to that row's own ItemSelectListener and passes the
 * ListItem, so the listener can read its text or tag.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final ListDialog dialog;

    public DialogItemClickListener(ListDialog listDialog) {
        this.dialog = listDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The clicked position maps straight to the adapter's list index, because rows are shown
        // in insertion order.
        ListDialog.ListItem itemAt = ListDialog.getAdapter(this.dialog).getItemAt(position);
        itemAt.result.onItemSelected(itemAt);
    }
}
