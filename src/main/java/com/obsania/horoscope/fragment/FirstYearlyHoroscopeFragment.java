package com.obsania.horoscope.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obsania.horoscope.R;
import com.obsania.horoscope.recyclerview.NewYearDescription;

/**
 * Shows one sign's yearly text in six sections. The sign comes from the "sign_index" extra on the
 * hosting activity's intent. The views are filled only in onViewCreated, so each new view reads
 * the intent again and keeps no state of its own.
 */
public class FirstYearlyHoroscopeFragment extends Fragment {

    @BindView(R.id.yearlyFamilyFriends)
    TextView yearlyFamilyFriends;
    @BindView(R.id.yearlyFutureText)
    TextView yearlyFutureText;
    @BindView(R.id.yearlyHealthWellnessText)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearlyLoveRelationshipText)
    TextView yearlyLoveRelationshipText;
    @BindView(R.id.yearlyMoneyCareerText)
    TextView yearlyMoneyCareerText;
    @BindView(R.id.yearlyOverviewText)
    TextView yearlyOverviewText;

    /**
     * A new NewYearDescription is created every time the view is made. It only supplies the texts
     * for the switch below.
     */
    private NewYearDescription navigationView;
    /**
     * Kept as a field, but it is only read inside onViewCreated.
     */
    private int chooseIndex;

    /**
     * The fragment manager re-creates this fragment through this constructor after a configuration
     * change or process restart. It must stay public and take no arguments, which is why the sign
     * is read from the intent.
     */
    public FirstYearlyHoroscopeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would return the container instead of the inflated
        // layout.
        return inflater.inflate(R.layout.fragment_yearly_horoscope_activity_new, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run before any setText below, since the @BindView fields are null until it
        // returns. It fails at once if the layout lacks any of the six ids or one of them is not a
        // TextView.
        ButterKnife.bind(this, view);
        navigationView = new NewYearDescription();
        // Read from the activity's intent, not from fragment arguments, so every fragment in that
        // activity shows the same sign. If the extra is missing the index is 0.
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);

        // Zodiac order: 1 is Aries, 12 is Pisces. An index of 0 or any other unmatched value
        // leaves all six views with whatever text the layout gives them.
        switch (chooseIndex) {
            case 1:
                yearlyOverviewText.setText(navigationView.getAriesOverview());
                yearlyFutureText.setText(navigationView.getAriesFuture());
                yearlyLoveRelationshipText.setText(navigationView.getAriesLove());
                yearlyMoneyCareerText.setText(navigationView.getAriesCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getAriesHealth());
                yearlyFamilyFriends.setText(navigationView.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(navigationView.getTaurusOverview());
                yearlyFutureText.setText(navigationView.getTaurusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getTaurusLove());
                yearlyMoneyCareerText.setText(navigationView.getTaurusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getTaurusHealth());
                yearlyFamilyFriends.setText(navigationView.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(navigationView.getGeminiOverview());
                yearlyFutureText.setText(navigationView.getGeminiFuture());
                yearlyLoveRelationshipText.setText(navigationView.getGeminiLove());
                yearlyMoneyCareerText.setText(navigationView.getGeminiCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getGeminiHealth());
                yearlyFamilyFriends.setText(navigationView.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(navigationView.getCancerOverview());
                yearlyFutureText.setText(navigationView.getCancerFuture());
                yearlyLoveRelationshipText.setText(navigationView.getCancerLove());
                yearlyMoneyCareerText.setText(navigationView.getCancerCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getCancerHealth());
                yearlyFamilyFriends.setText(navigationView.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(navigationView.getLeoOverview());
                yearlyFutureText.setText(navigationView.getLeoFuture());
                yearlyLoveRelationshipText.setText(navigationView.getLeoLove());
                yearlyMoneyCareerText.setText(navigationView.getLeoCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getLeoHealth());
                yearlyFamilyFriends.setText(navigationView.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getVirgoOverview());
                yearlyFutureText.setText(navigationView.getVirgoFuture());
                yearlyLoveRelationshipText.setText(navigationView.getVirgoLove());
                yearlyMoneyCareerText.setText(navigationView.getVirgoCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getVirgoHealth());
                yearlyFamilyFriends.setText(navigationView.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(navigationView.getLibraOverview());
                yearlyFutureText.setText(navigationView.getLibraFuture());
                yearlyLoveRelationshipText.setText(navigationView.getLibraLove());
                yearlyMoneyCareerText.setText(navigationView.getLibraCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getLibraHealth());
                yearlyFamilyFriends.setText(navigationView.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getScorpioOverview());
                yearlyFutureText.setText(navigationView.getScorpioFuture());
                yearlyLoveRelationshipText.setText(navigationView.getScorpioLove());
                yearlyMoneyCareerText.setText(navigationView.getScorpioCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getScorpioHealth());
                yearlyFamilyFriends.setText(navigationView.getScorpioFamily());
                break;
            case 9:
                // NewYearDescription spells these getters "Saggitarius", unlike the "Sagittarius"
                // getters in YearlyEighteen. Use each class's own spelling.
                yearlyOverviewText.setText(navigationView.getSaggitariusOverview());
                yearlyFutureText.setText(navigationView.getSaggitariusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getSaggitariusLove());
                yearlyMoneyCareerText.setText(navigationView.getSaggitariusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getSaggitariusHealth());
                yearlyFamilyFriends.setText(navigationView.getSaggitariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getCapricornOverview());
                yearlyFutureText.setText(navigationView.getCapricornFuture());
                yearlyLoveRelationshipText.setText(navigationView.getCapricornLove());
                yearlyMoneyCareerText.setText(navigationView.getCapricornCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getCapricornHealth());
                yearlyFamilyFriends.setText(navigationView.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getAquariusOverview());
                yearlyFutureText.setText(navigationView.getAquariusFuture());
                yearlyLoveRelationshipText.setText(navigationView.getAquariusLove());
                yearlyMoneyCareerText.setText(navigationView.getAquariusCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getAquariusHealth());
                yearlyFamilyFriends.setText(navigationView.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPiscesOverview());
                yearlyFutureText.setText(navigationView.getPiscesFuture());
                yearlyLoveRelationshipText.setText(navigationView.getPiscesLove());
                yearlyMoneyCareerText.setText(navigationView.getPiscesCareerAndMoney());
                yearlyHealthWellnessText.setText(navigationView.getPiscesHealth());
                yearlyFamilyFriends.setText(navigationView.getPiscesFamily());
                break;
        }
    }
}
