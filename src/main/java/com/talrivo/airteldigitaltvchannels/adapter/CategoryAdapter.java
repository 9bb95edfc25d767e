/*
 * Binds the category names to rows. Tapping a row marks the tap in Global.clicked and hands its
 * position to DashboardActivity.displayAd, whose ad flow then opens the channel screen.
 */
package com.talrivo.airteldigitaltvchannels.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivo.airteldigitaltvchannels.DashboardActivity;
import com.talrivo.airteldigitaltvchannels.Global;
import com.talrivo.airteldigitaltvchannels.R;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * Names shown one per row; a null array gives an empty list rather than a crash.
     */
    private String[] mCategories;
    /**
     * The dashboard whose displayAd each tap calls.
     */
    private DashboardActivity mActivity;

    public CategoryAdapter(String[] categories, DashboardActivity activity) {
        mCategories = categories;
        mActivity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.nameTextView.setText(mCategories[position]);
        // The listener is set on every bind, so a recycled row reports the holder it belongs to
        // now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before displayAd so that the ad result, even one delivered during this call,
                // sees a pending tap.
                Global.clicked = true;
                // The position is read at tap time, not taken from bind, so it stays right if rows
                // moved since; tapping row 3 opens the screen with CATEGORY 3.
                mActivity.displayAd(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCategories == null ? 0 : mCategories.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameTextView;

        public ViewHolder(View v) {
            super(v);
            // Looked up once per holder, so binding only sets text.
            nameTextView = v.findViewById(R.id.txt_category);
        }
    }
}
