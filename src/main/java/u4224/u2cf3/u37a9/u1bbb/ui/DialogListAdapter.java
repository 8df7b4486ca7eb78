/*
 * Backs the list dialog's ListView with an in-memory list of ListItems, kept in the order they
 * were added. Each item's text is shown in one inflated row layout. addItem appends and calls
 * notifyDataSetChanged so a visible list refreshes, and an item's id is simply its position.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import java.util.ArrayList;
import java.util.List;

public class DialogListAdapter extends BaseAdapter {

    private List<ListDialog.ListItem> items;
    private Context context;

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public DialogListAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<ListDialog.ListItem>();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View convertView2 = convertView;
        // Reuses a recycled row when the ListView offers one and inflates only when it is null;
        // passing parent with attachToRoot false keeps the row's layout params without attaching
        // it twice.
        if (convertView2 == null) {
            convertView2 = LayoutInflater.from(this.context).inflate(R.layout.layout_bd_oauth_sdk_item_dialog_list, parent, false);
        }
        ((TextView) convertView2.findViewById(R.id.sapi_list_dialog_item_content)).setText(this.items.get(position).text);
        return convertView2;
    }

    public ListDialog.ListItem getItemAt(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() minus 1.
        return this.items.get(position);
    }

    public void addItem(ListDialog.ListItem item) {
        this.items.add(item);
        notifyDataSetChanged();
    }
}
