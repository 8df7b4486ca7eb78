/*
 * Shows a tappable list of text items, each with its own selection listener and an optional tag.
 * Every constructor calls init, which creates the adapter before the dialog is shown, so addItem
 * works both before and after onCreate. onCreate connects the adapter and a
 * DialogItemClickListener to the ListView and sizes the window. The click listener reaches the
 * adapter through the static getAdapter accessor.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import com.melvirix.gxqm.R;

public class ListDialog extends Dialog {

    private DialogListAdapter adapter;
    private ListView listView;

    public interface ItemSelectListener {
        void onItemSelected(ListItem item);
    }

    public static class ListItem {
        /**
         * Run when this row is clicked; it must be non-null, since the click handler calls it
         * directly.
         */
        public ItemSelectListener result;
        public Object tag;
        public String text;

        public ListItem(String text, ItemSelectListener result) {
            this.text = text;
            this.result = result;
        }

        public ListItem(String text, ItemSelectListener result, Object tag) {
            this.text = text;
            this.result = result;
            this.tag = tag;
        }

        public Object getTag() {
            return this.tag;
        }
    }

    public ListDialog(Context context) {
        super(context);
        init();
    }

    public ListDialog(Context context, int theme) {
        super(context, theme);
        init();
    }

    public ListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    /**
     * Lets DialogItemClickListener reach the private adapter from outside the instance.
     */
    public static DialogListAdapter getAdapter(ListDialog listDialog) {
        return listDialog.adapter;
    }

    private void init() {
        this.adapter = new DialogListAdapter(getContext());
        // Window features must be requested before any content is set, which is why this runs from
        // the constructor path rather than after setContentView in onCreate.
        requestWindowFeature(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
        setContentView(R.layout.layout_bd_oauth_sdk_dialog_list);
        this.listView = (ListView) findViewById(R.id.sapi_dialog_list_container);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new DialogItemClickListener(this));
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Full width less a 10% horizontal margin, with height fitted to the items.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.horizontalMargin = 0.1f;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributes);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
    }

    public void addItem(ListItem item) {
        this.adapter.addItem(item);
    }
}
