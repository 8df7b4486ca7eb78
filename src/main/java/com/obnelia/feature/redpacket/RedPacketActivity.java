/*
 * Hosts a red-packet screen whose state lives in TutorialViewModel. onCreate binds the layout to
 * the model and to a list adapter, then starts the model, and onDestroy releases it. The adapter
 * shows one image per RedPacket, keyed by id and redrawn when its open flag differs.
 */
package com.obnelia.feature.redpacket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.main.video.tutorial.TutorialViewModel;
import com.melvirix.gxqm.R;
import com.module.binding.ActivityRedPacketBinding;
import com.obnelia.ui.databinding.ActivityRedPacketBindingImpl;
import com.seltara.koqaxewewo.RedPacket;
import com.zaltalor.wallpaper.DiffListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包页：依次打开红包，每个红包展示一次广告（TutorialViewModel），完成后关闭。
 */
public class RedPacketActivity extends AppCompatActivity {

    private TutorialViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet);
        // Wraps the view that setContentView just inflated, the first child of the content frame,
        // instead of inflating a second copy.
        ActivityRedPacketBinding binding = new ActivityRedPacketBindingImpl(null,
                ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        viewModel = new ViewModelProvider(this).get(TutorialViewModel.class);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not be
        // observed.
        binding.setLifecycleOwner(this);
        binding.setAdapter(new MyAdapter());
        binding.setViewModel(viewModel);
        viewModel.start(this);
    }

    @Override
    protected void onDestroy() {
        viewModel.release();
        super.onDestroy();
    }

    /** The red packets, shut or opened. */
    public static class MyAdapter extends DiffListAdapter<RedPacket, MyAdapter.Holder> {

        @Override
        public boolean areContentsEqual(@NonNull RedPacket oldItem, @NonNull RedPacket newItem) {
            return oldItem.isOpen() == newItem.isOpen();
        }

        @Override
        public boolean areItemsEqual(@NonNull RedPacket oldItem, @NonNull RedPacket newItem) {
            // A packet with a null id throws NullPointerException here.
            return oldItem.getId().equals(newItem.getId());
        }

        /** The model posts the same list as the packets come and open: each post is shown as it is now. */
        @Override
        public void submitList(@Nullable List<RedPacket> list) {
            // Each post gets a new list instance. The notifyDataSetChanged callback then redraws
            // every row, which also catches a packet opened in place, since that object compares
            // equal to itself in areContentsEqual.
            super.submitList(list == null ? null : new ArrayList<>(list), this::notifyDataSetChanged);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_red_packet, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The drawable comes from the packet itself, so whether it looks open or shut depends
            // on what getImage returns.
            holder.image.setImageResource(getItem(position).getImage());
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;

            Holder(@NonNull View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.iv_red_packet);
            }
        }
    }
}
