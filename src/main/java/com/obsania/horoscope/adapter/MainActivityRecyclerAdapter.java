/*
 * Shows the home menu as tiles built from MenuImage entries, each with a drawable, a label and a
 * background color. A tap on a tile opens DetailsActivity for that sign, but only when NetworkUtil
 * reports a connection; otherwise a toast asks the user to connect. The adapter's context is used
 * to load fonts, check the network and start the activity, so it must be an activity that can
 * launch others.
 */
package com.obsania.horoscope.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.obsania.horoscope.DetailsActivity;
import com.obsania.horoscope.HomeActivity;
import com.obsania.horoscope.R;
import com.obsania.horoscope.entity.MenuImage;
import com.obsania.horoscope.utils.NetworkUtil;

import java.util.List;

public class MainActivityRecyclerAdapter extends RecyclerView.Adapter<MainActivityRecyclerAdapter.ViewHolder> {

    private List<MenuImage> imagesWordsList;
    private Context context;

    /**
     * Takes a HomeActivity but keeps it as a Context; startActivity from an activity context needs
     * no extra task flag.
     */
    public MainActivityRecyclerAdapter(HomeActivity ctx, List<MenuImage> imagesWordsList) {
        this.imagesWordsList = imagesWordsList;
        context = ctx;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_single_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.imageView.setImageResource(imagesWordsList.get(position).getDrawable());
        holder.tvTitle.setText(imagesWordsList.get(position).getText());
        // getColor is passed as a color value, not a color resource id, since setBackgroundColor
        // takes the ARGB value itself.
        holder.linearLayout.setBackgroundColor(imagesWordsList.get(position).getColor());
    }

    @Override
    public int getItemCount() {
        return imagesWordsList.size();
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
            // Loaded from assets for each new holder; the font file must be present in assets.
            tvTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), "play_regular.ttf"));
        }

        @Override
        public void onClick(View v) {

            int position = getAdapterPosition();
            // The network check comes first, so DetailsActivity is only started when a connection
            // is reported.
            if (NetworkUtil.isOnline(context)) {
                Intent intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("sign_name", imagesWordsList.get(position).getText());
                // The index is one-based: the first tile, at position 0, sends 1, and the twelfth
                // sends 12.
                intent.putExtra("index", position + 1);
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "Internet is not available. Please check your internet connection and try again", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
