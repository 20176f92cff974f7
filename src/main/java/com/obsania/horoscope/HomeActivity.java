/*
 * Builds the home screen: a three-column grid of the twelve zodiac signs plus a banner ad. Each
 * sign entry carries an icon, a localized name, a color, a date range and an alias, and the list
 * is handed to MainActivityRecyclerAdapter. onCreate binds views with ButterKnife before init,
 * because init uses the toolbar, RecyclerView and AdView fields.
 */
package com.obsania.horoscope;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.adapter.MainActivityRecyclerAdapter;
import com.obsania.horoscope.entity.MenuImage;
import com.obsania.horoscope.utils.ConnectionDetector;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.adView)
    AdView adview;
    /**
     * Created in init with this activity as its context.
     */
    private  ConnectionDetector connectionDetector;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        init();
    }

    /**
     * List order is the grid order: entries fill three columns row by row, with Aries first and
     * Pisces last.
     */
    private void init(){
        setSupportActionBar(toolbar);

        connectionDetector=new ConnectionDetector(this);

        List<MenuImage> list=new ArrayList<>();

        // Each entry sets the same five fields. Name and color come from resources, while the date
        // and alias are fixed English strings.
        MenuImage menuImage=new MenuImage();
        menuImage.setDrawable(R.drawable.aries);
        menuImage.setText(getResources().getString(R.string.txt_aries));
        // Resources.getColor resolves the color id to an ARGB int at this point, so the entry
        // holds the color value, not the id.
        menuImage.setColor(getResources().getColor(R.color.one));
        menuImage.setDate("Mar 21 - Apr 19");
        menuImage.setNameAlias("The Ram");
        MenuImage menuImage1=new MenuImage();
        menuImage1.setDrawable(R.drawable.taurus);
        menuImage1.setText(getResources().getString(R.string.txt_taurus));
        menuImage1.setColor(getResources().getColor(R.color.two));
        menuImage1.setDate("Apr 20 - May 20");
        menuImage1.setNameAlias("The Bull");
        MenuImage menuImage2=new MenuImage();
        menuImage2.setDrawable(R.drawable.gemini);
        menuImage2.setText(getResources().getString(R.string.txt_gemini));
        menuImage2.setColor(getResources().getColor(R.color.three));
        menuImage2.setDate("May 21 - Jun 20");
        menuImage2.setNameAlias("The Twins");
        MenuImage menuImage3=new MenuImage();
        menuImage3.setDrawable(R.drawable.cancer);
        menuImage3.setText(getResources().getString(R.string.txt_cancer));
        menuImage3.setColor(getResources().getColor(R.color.four));
        menuImage3.setDate("Jun 21 - Jul 22");
        menuImage3.setNameAlias("The Crab");
        MenuImage menuImage4=new MenuImage();
        menuImage4.setDrawable(R.drawable.leo);
        menuImage4.setText(getResources().getString(R.string.txt_leo));
        menuImage4.setColor(getResources().getColor(R.color.five));
        menuImage4.setDate("Jul 23 - Aug 22");
        menuImage4.setNameAlias("The Lion");
        MenuImage menuImage5=new MenuImage();
        menuImage5.setDrawable(R.drawable.virgo);
        menuImage5.setText(getResources().getString(R.string.txt_virgo));
        menuImage5.setColor(getResources().getColor(R.color.six));
        menuImage5.setDate("Aug 23 - Sept 22");
        menuImage5.setNameAlias("The Virgin");
        MenuImage menuImage6=new MenuImage();
        menuImage6.setDrawable(R.drawable.libra);
        menuImage6.setText(getResources().getString(R.string.txt_libra));
        menuImage6.setColor(getResources().getColor(R.color.seven));
        menuImage6.setDate("Sept 23 - Oct 22");
        menuImage6.setNameAlias("The Scales");
        MenuImage menuImage7 = new MenuImage();
        menuImage7.setDrawable(R.drawable.scorpio);
        menuImage7.setText(getResources().getString(R.string.txt_scorpio));
        menuImage7.setColor(getResources().getColor(R.color.eight));
        menuImage7.setDate("Oct 23 - Nov 21");
        menuImage7.setNameAlias("The Scorpion");
        MenuImage menuImage8=new MenuImage();
        menuImage8.setDrawable(R.drawable.sagittarius);
        menuImage8.setText(getResources().getString(R.string.txt_sagit));
        menuImage8.setColor(getResources().getColor(R.color.nine));
        menuImage8.setDate("Nov 22 - Dec 21");
        menuImage8.setNameAlias("The Archer");
        MenuImage menuImage9=new MenuImage();
        menuImage9.setDrawable(R.drawable.capricon);
        menuImage9.setText(getResources().getString(R.string.txt_capri));
        menuImage9.setColor(getResources().getColor(R.color.ten));
        // Capricorn's range crosses the year end. The date is stored as plain text, not as parsed
        // dates, so nothing here compares it.
        menuImage9.setDate("Dec 22 - Jan 19");
        menuImage9.setNameAlias("The Seagoat");
        MenuImage menuImage10=new MenuImage();
        menuImage10.setDrawable(R.drawable.aquarius);
        menuImage10.setText(getResources().getString(R.string.txt_aqua));
        menuImage10.setColor(getResources().getColor(R.color.eleven));
        menuImage10.setDate("Jan 20 - Feb 18");
        menuImage10.setNameAlias("The Water Carrier");
        MenuImage menuImage11=new MenuImage();
        menuImage11.setDrawable(R.drawable.picses);
        menuImage11.setText(getResources().getString(R.string.txt_pisces));
        menuImage11.setColor(getResources().getColor(R.color.twelve));
        menuImage11.setDate("Feb 19 - Mar 20");
        menuImage11.setNameAlias("The Fishes");
        // Twelve entries are added in zodiac order, Aries through Pisces.
        list.add(menuImage);
        list.add(menuImage1);
        list.add(menuImage2);
        list.add(menuImage3);
        list.add(menuImage4);
        list.add(menuImage5);
        list.add(menuImage6);
        list.add(menuImage7);
        list.add(menuImage8);
        list.add(menuImage9);
        list.add(menuImage10);
        list.add(menuImage11);


        // Three columns, vertical scrolling, not reversed: the twelve entries form four full rows.
        GridLayoutManager glm = new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        mRecyclerView.setLayoutManager(glm);
        // The adapter receives this list directly, along with the activity as context.
        MainActivityRecyclerAdapter adapter=new MainActivityRecyclerAdapter(this,list);
        mRecyclerView.setAdapter(adapter);

        // The banner request is sent last, after the grid is set up.
        adview.loadAd(new AdRequest.Builder().build());

    }
}
