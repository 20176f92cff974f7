/*
 * Shows the user's own sign as a header and a list of twelve partner signs, and opens
 * CompatibilityActivity for the pair when a row is tapped while online. onCreate sets the layout,
 * binds the views, installs the toolbar as action bar and calls init. init reads the sign index
 * from the launching intent, fills the header, attaches the adapter over dataList, fills that list
 * and registers the tap listener. Row position plus one is the partner index, so prepareDataList
 * must keep the same sign order as the switch in init. The ad view's pause, resume and destroy
 * follow the activity lifecycle.
 */
package com.obsania.horoscope.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.R;
import com.obsania.horoscope.model.StockEntity;
import com.obsania.horoscope.utils.ConnectionDetector;
import com.obsania.horoscope.utils.RecyclerItemClickListener;
import com.obsania.horoscope.utils.VegaLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * When a user selects a partner sign, an intent is sent to CompatibilityActivity.class.
 * It is passed the index of the user's sign, eg 1-12,
 * then the index of the selection from this activity => 1-12
 * (concat these ex, users sign==> 1 their partners sign=>4   "1_4")
 */

public class HoroscopeCompatibility extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate through the generated binding, which assigns these
     * fields directly. They must therefore stay non-private, and they are null before binding.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.signImage)
    ImageView signImage;
    @BindView(R.id.signRange)
    TextView signRange;
    @BindView(R.id.signText)
    TextView signText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Backing list for the adapter. Its order defines the partner index sent on a tap, with
     * position 0 being index 1.
     */
    private List<StockEntity> dataList = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    /**
     * Created in init before the tap listener is registered, so it is set by the time any row can
     * be tapped.
     */
    private ConnectionDetector connectionDetector;
    @BindView(R.id.adView)
    AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compatibility_first_main);
        // Must come after setContentView, since binding looks up the views in the window that
        // layout creates.
        ButterKnife.bind(this);
        // Set first so getSupportActionBar returns this toolbar's action bar for the calls below
        // and for setTitle in init.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    private void init() {

        // Defaults to 0 when the launching intent carries no sign_index. Zero or any value outside
        // 1 to 12 falls to the default case, leaving the header as the layout defines it and the
        // title unchanged, while taps still send that value, e.g. "0_3".
        final int signIndex = getIntent().getIntExtra("sign_index", 0);

        // Cases 1 to 12 follow the same sign order as prepareDataList, so the user's index and a
        // partner's position+1 share one numbering.
        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.aries);
                signText.setText("Aries");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Compatibility");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus);
                signText.setText("Taurus");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Compatibility");
                break;

            case 3:
                signImage.setImageResource(R.drawable.gemini);
                signText.setText("Gemini");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Compatibility");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer);
                signText.setText("Cancer");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Compatibility");
                break;
            case 5:
                signImage.setImageResource(R.drawable.leo);
                signText.setText("Leo");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Compatibility");
                break;

            case 6:
                signImage.setImageResource(R.drawable.virgo);
                signText.setText("Virgo");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Compatibility");
                break;
            case 7:
                signImage.setImageResource(R.drawable.libra);
                signText.setText("Libra");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Compatibility");
                break;
            case 8:
                signImage.setImageResource(R.drawable.scorpio);
                signText.setText("Scorpio");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Compatibility");
                break;

            case 9:
                signImage.setImageResource(R.drawable.sagittarius);
                signText.setText("Sagittarius");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Compatibility");
                break;
            case 10:
                signImage.setImageResource(R.drawable.capricon);
                signText.setText("Capricorn");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Compatibility");
                break;
            case 11:
                signImage.setImageResource(R.drawable.aquarius);
                signText.setText("Aquarius");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Compatibility");
                break;

            case 12:
                signImage.setImageResource(R.drawable.pisces);
                signText.setText("Pisces");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Compatibility");
                break;

            default:
                break;

        }

        recyclerView.setLayoutManager(new VegaLayoutManager());
        // The adapter is attached while dataList is still empty. notifyDataSetChanged below makes
        // the RecyclerView pick up the twelve rows that prepareDataList adds.
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        prepareDataList();
        adapter.notifyDataSetChanged();

        connectionDetector = new ConnectionDetector(this);

        // A default request with no extra options. Loading starts now, and the lifecycle methods
        // below resume, pause and destroy the same view.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adview.loadAd(adRequest);

        //this is the important bit where we are adding the index to selectd partner to data
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View childView, int position) {

                // Taps are ignored with no feedback while there is no connection.
                if (connectionDetector.isConnectingToInternet() == true) {

                    StringBuilder stringBuilder = new StringBuilder();
                    // User sign 1 and the third row (position 2) give "1_3".
                    stringBuilder.append(signIndex).append("_").append(position+1);

                    // Three extras carry the pair. For user sign 5 and the first row (position 0),
                    // index is "5_1", intExtra is 5 and partnerSign is 1.
                    Intent intent = new Intent(HoroscopeCompatibility.this, CompatibilityActivity.class);
                    intent.putExtra("index", stringBuilder.toString());
                    intent.putExtra("intExtra", signIndex);
                    intent.putExtra("partnerSign", position+1);
                    startActivity(intent);

                }
            }

            // Long presses do nothing.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back handling, which finishes this activity.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the home/up arrow, is treated as back, so any menu item added
        // here would also close the screen.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }


    private RecyclerView.Adapter getAdapter() {
        // Created once and captured by the adapter for every row it inflates.
        final LayoutInflater from = LayoutInflater.from(this);

        return new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the row itself. The parent
                // is passed so the row's layout params are resolved against it.
                return new MyViewHolder(from.inflate(R.layout.recycler_item, parent, false));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The cast holds because onCreateViewHolder only ever creates MyViewHolder.
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                StockEntity entity = dataList.get(position);
                myViewHolder.bindData(entity);
            }

            @Override
            public int getItemCount() {
                // Read live from dataList, so the count tracks additions once the adapter is
                // notified.
                return dataList.size();
            }
        };
    }


    /**
     * Holds the three row views, found once when a row is inflated, so rebinding a recycled row
     * only sets the texts and the background.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title, description;
        ImageView signIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.main_title);
            description = itemView.findViewById(R.id.description_text);
            signIcon = itemView.findViewById(R.id.sign_icon);
        }

        public void bindData(StockEntity entity) {
            title.setText(entity.getName());
            description.setText(entity.getDescription());
            // The entity's drawable id is applied as the background, not as the image source.
            signIcon.setBackgroundResource(entity.getSignIcon());
        }


    }

    /**
     * Appends without clearing, so a second call would show each sign twice; init calls it once.
     * Entries run from Aries to Pisces to match indices 1 to 12 in init.
     */
    private void prepareDataList() {
        dataList.add(new StockEntity("Aries", "The ultimate fighter of injustice, Rams gift the world with uncommon courage", R.drawable.aries));
        dataList.add(new StockEntity("Taurus", "The bravest of protectors, Bulls gift the world with remarkable strength of will.", R.drawable.taurus));
        dataList.add(new StockEntity("Gemini", "Supreme Seekers of knowledge, the twins gift the world incredible communication skills. ", R.drawable.gemini));
        dataList.add(new StockEntity("Cancer", "Unflinching in the face of adversity, Crabs gift the world with boundless humour.", R.drawable.cancer));
        dataList.add(new StockEntity("Leo", "The truest humanitarians Lions gift the world with the readiness to protect and serve.", R.drawable.leo));
        dataList.add(new StockEntity("Virgo", "The embodiment of pure love, Virgins gift the world with selfless service to others.", R.drawable.virgo));
        dataList.add(new StockEntity("Libra", "Consummate peacemakers, the Scales gift the world with amazing ability to harmonize people and situations.", R.drawable.libra));
        dataList.add(new StockEntity("Scorpio", "Tireless truth seekers, Scorpio gifts the world with uncanny abilities for seeing beyond the veil.", R.drawable.scorpio));
        dataList.add(new StockEntity("Sagittarius", "Eternal optimist, Archers gift the world with endless enthusiasm for life.",R.drawable.sagittarius));
        dataList.add(new StockEntity("Capricorn", "old souls, Sea-goats gift the world with sage wisdom and unstoppable ambition.", R.drawable.capricon));
        dataList.add(new StockEntity("Aquarius", "True visionaries, Water Bearers gift the world with adventurous spirits that inspire freedom.",R.drawable.aquarius));
        dataList.add(new StockEntity("Pisces", "Altruistic to a fault, Fish gift the world with the magic ability to make fairy tails come true.", R.drawable.pisces));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(adview != null) {
            adview.resume();
        }
    }
    @Override
    public void onPause() {
        if(adview != null){
            // The ad is paused before super.onPause and destroyed before super.onDestroy, so it is
            // stopped while the activity's views still exist.
            adview.pause();
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {
        if(adview != null){
            adview.destroy();
        }
        super.onDestroy();
    }
}
