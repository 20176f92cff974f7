/*
 * Shows a list of DetailsItem entries as rows inflated from main_single_item, each with an image
 * and a title. onBindViewHolder reads the item at the row's position and pushes its image resource
 * and name into the holder's views. The holder finds those views once, when it is created. The
 * holder is an inner class so it can use the adapter's context to load the title font.
 */
package com.obsania.horoscope.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsania.horoscope.R;
import com.obsania.horoscope.entity.DetailsItem;

import java.util.ArrayList;
import java.util.List;

public class DetailsViewAdapter extends RecyclerView.Adapter<DetailsViewAdapter.ViewHolder> {

    private List<DetailsItem> detailsItemList;
    private Context context;

    /**
     * The list is stored as given, not copied, so later changes to it must be followed by the
     * adapter's notify calls to show up.
     */
    public DetailsViewAdapter(Context ctx, ArrayList<DetailsItem> imagesWordsList) {
        this.detailsItemList = imagesWordsList;
        context = ctx;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_single_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getImage is used as a drawable resource id, not as a bitmap or color.
        holder.imageView.setImageResource(detailsItemList.get(position).getImage());
        holder.tvTitle.setText(detailsItemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return detailsItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView imageView;
        private View linearLayout;
        private TextView tvTitle;

        private ViewHolder(View itemView) {
            super(itemView);
            itemView.setClickable(true);
            itemView.setOnClickListener(this);

            imageView = itemView.findViewById(R.id.imageView);
            linearLayout = itemView.findViewById(R.id.linearLayout);
            tvTitle = itemView.findViewById(R.id.title);
            // The font is loaded from the app's assets each time a holder is created; if
            // play_regular.ttf is absent from assets, createFromAsset throws and the row cannot be
            // built.
            tvTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), "play_regular.ttf"));
        }

        @Override
        public void onClick(View v) {
            getAdapterPosition();
        }
    }
}
