/*
 * Binds a list of Channel objects to rows that show the name, a three-digit zero-padded number and
 * a favorite star. Favorites are held in a JSONObject keyed by channel name with the number as
 * value. Every toggle rewrites the whole object through JsonFile.writeToFile. Both filtering
 * paths, the Filter from getFilter and the direct filter(String), rebuild mDataset from the
 * mDatasetOriginal snapshot taken in the constructor.
 */
package com.talrivo.airteldigitaltvchannels.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrivo.airteldigitaltvchannels.R;
import com.talrivo.airteldigitaltvchannels.data.Channel;
import com.talrivo.airteldigitaltvchannels.utility.JsonFile;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AdapterChannel extends RecyclerView.Adapter<AdapterChannel.ViewHolder> implements Filterable {

    /**
     * The caller's own list, not a copy, so filtering clears and refills the list the caller
     * passed in.
     */
    private ArrayList<Channel> mDataset;
    /**
     * A copy taken at construction. Channels added to the caller's list later are not seen by
     * filtering.
     */
    private ArrayList<Channel> mDatasetOriginal;

    JSONObject jsonObject = new JSONObject();

    String backgroundColor = "#336699";
    Context mContext;

    public AdapterChannel(ArrayList<Channel> myDataset, String bg, Context context, JSONObject jsonObject) {
        mDataset = myDataset;
        mDatasetOriginal = new ArrayList<Channel>();
        mDatasetOriginal.addAll(myDataset);
        backgroundColor = bg;
        mContext = context;

        // A null map keeps the empty JSONObject made at field initialization, so lookups still
        // work and nothing starts as a favorite.
        if (jsonObject != null) {
            this.jsonObject = jsonObject;
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_channel, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        holder.nameTextView.setText(mDataset.get(position).getName());
        // "%03d" pads to three digits, so 7 shows as 007 and 1234 stays 1234.
        holder.numberTextView.setText(String.format("%03d", Integer.valueOf(mDataset.get(position).getNumber())));
        // backgroundColor must be a string Color.parseColor accepts, such as "#336699", or
        // parseColor throws.
        holder.numberTextView.setBackgroundColor(Color.parseColor(backgroundColor));

        holder.favImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFav(position, holder.favImageView);

            }
        });

        String returnString = null;

        try {
            // JSONObject.get throws when the name is not a key, so returnString stays null and the
            // row shows the unselected star.
            returnString = jsonObject.get(holder.nameTextView.getText().toString()).toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (returnString != null) {
            holder.favImageView.setImageResource(R.drawable.favorite_selected);

        } else {
            holder.favImageView.setImageResource(R.drawable.favorite);
        }

        holder.favImageView.setTag(holder);
        holder.nameTextView.setTag(holder);
        holder.numberTextView.setTag(holder);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView numberTextView;
        public TextView nameTextView;
        public ImageView favImageView;


        public ViewHolder(View v) {
            super(v);
            numberTextView = v.findViewById(R.id.txt_number);
            nameTextView = v.findViewById(R.id.txt_name);
            favImageView = v.findViewById(R.id.img_fav);

        }
    }

    private static class ChannelFilter extends Filter {
        private final AdapterChannel adapter;

        private final ArrayList<Channel> originalList;

        private final ArrayList<Channel> filteredList;

        /**
         * originalList is the adapter's snapshot. filteredList is reused and cleared on every
         * filtering pass.
         */
        private ChannelFilter(AdapterChannel adapter, ArrayList<Channel> originalList) {
            super();
            this.adapter = adapter;
            this.originalList = originalList;
            this.filteredList = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            filteredList.clear();
            final FilterResults results = new FilterResults();
            if (constraint.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                final String filterPattern = constraint.toString().toLowerCase().trim();
                for (final Channel channel : originalList) {
                    if (channel.getName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(channel);
                    }
                }
            }

            Log.d("Filter", constraint.length() + " && " + constraint.toString().toLowerCase().trim() + " && " + filteredList.size() + " & original " + originalList.size());

            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            Log.d("Filter", constraint.length() + " && " + constraint.toString().toLowerCase().trim() + " && " + filteredList.size());


            adapter.mDataset.clear();
            adapter.mDataset.addAll((ArrayList<Channel>) results.values);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public Filter getFilter() {

        // Each call makes a new ChannelFilter over the constructor's snapshot.
        return new ChannelFilter(this, mDatasetOriginal);
    }

    /**
     * Same matching as ChannelFilter but run synchronously on the caller's thread. The text is
     * lowercased but not trimmed, so "sports " does not match a name ending in "Sports".
     */
    public void filter(String text) {
        text = text.toLowerCase();
        mDataset.clear();
        if (text.length() == 0) {
            mDataset.addAll(mDatasetOriginal);
        } else {
            for (int i = 0; i < mDatasetOriginal.size(); i++) {
                if (mDatasetOriginal.get(i).getName().toLowerCase().contains(text)) {
                    mDataset.add(mDatasetOriginal.get(i));
                }
            }
        }
        Log.d("dadta", mDataset.size() + " && " + text + " && " + mDatasetOriginal.size());
        notifyDataSetChanged();
    }

    @SuppressLint("NewApi")
    public void setFav(int position, ImageView imageView) {
        String returnString = null;

        try {
            // position indexes mDataset, so after filtering it refers to the filtered list rather
            // than the original one.
            returnString = jsonObject.get(mDataset.get(position).getName()).toString();


        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (returnString == null) {
            try {
                // The key is known to be absent here, so accumulate stores the number directly,
                // the same as put.
                jsonObject.accumulate(mDataset.get(position).getName(), mDataset.get(position).getNumber());
                imageView.setImageResource(R.drawable.favorite_selected);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            jsonObject.remove(mDataset.get(position).getName());
            imageView.setImageResource(R.drawable.favorite);

        }


        // Writes the full favorites object after each toggle, whether a favorite was added or
        // removed.
        JsonFile.writeToFile(mContext, jsonObject.toString());


    }


}
