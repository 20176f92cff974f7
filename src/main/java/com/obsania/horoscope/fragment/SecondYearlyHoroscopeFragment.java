package com.obsania.horoscope.fragment;

import android.content.Intent;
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
import com.obsania.horoscope.recyclerview.YearlyEighteen;

/**
 * Five-section version of the yearly screen, with no future section. second_fragment_yearly needs
 * only the five bound ids. The texts come from YearlyEighteen, whose career text uses the Money
 * getters rather than CareerAndMoney.
 */
public class SecondYearlyHoroscopeFragment extends Fragment {

    @BindView(R.id.yearlyFamilyFriends)
    TextView yearlyFamilyFriends;
    @BindView(R.id.yearlyHealthWellnessText)
    TextView yearlyHealthWellnessText;
    @BindView(R.id.yearlyLoveRelationshipText)
    TextView yearlyLoveRelationshipText;
    @BindView(R.id.yearlyMoneyCareerText)
    TextView yearlyMoneyCareerText;
    @BindView(R.id.yearlyOverviewText)
    TextView yearlyOverviewText;


    private YearlyEighteen navigationView;

    /**
     * The fragment manager re-creates the fragment through this constructor on restore, so it must
     * stay public and take no arguments.
     */
    public SecondYearlyHoroscopeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the view to the container itself.
        // Passing true would return the container instead.
        return inflater.inflate(R.layout.second_fragment_yearly, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before the setText calls, which need non-null bound fields. It fails if any of
        // the five ids is missing or is not a TextView.
        ButterKnife.bind(this, view);
        Intent intent = getActivity().getIntent();
        // Same extra and default as the first yearly fragment, so both show the same sign for one
        // activity intent. The index is 0 when the extra is absent.
        int chooseIndex = intent.getIntExtra("sign_index", 0);
        // A new instance is created each time the view is made and is used only by the switch.
        navigationView = new YearlyEighteen();

        // Same 1-to-12 order as the first fragment, Aries through Pisces. Any other value,
        // including the default 0, matches no case and leaves the layout's own text.
        switch (chooseIndex) {
            case 1:
                yearlyOverviewText.setText(navigationView.getAriesOverview());
                yearlyLoveRelationshipText.setText(navigationView.getAriesLove());
                yearlyMoneyCareerText.setText(navigationView.getAriesMoney());
                yearlyHealthWellnessText.setText(navigationView.getAriesHealth());
                yearlyFamilyFriends.setText(navigationView.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(navigationView.getTaurusOverview());
                yearlyLoveRelationshipText.setText(navigationView.getTaurusLove());
                yearlyMoneyCareerText.setText(navigationView.getTaurusMoney());
                yearlyHealthWellnessText.setText(navigationView.getTaurusHealth());
                yearlyFamilyFriends.setText(navigationView.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(navigationView.getGeminiOverview());
                yearlyLoveRelationshipText.setText(navigationView.getGeminiLove());
                yearlyMoneyCareerText.setText(navigationView.getGeminiMoney());
                yearlyHealthWellnessText.setText(navigationView.getGeminiHealth());
                yearlyFamilyFriends.setText(navigationView.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(navigationView.getCancerOverview());
                yearlyLoveRelationshipText.setText(navigationView.getCancerLove());
                yearlyMoneyCareerText.setText(navigationView.getCancerMoney());
                yearlyHealthWellnessText.setText(navigationView.getCancerHealth());
                yearlyFamilyFriends.setText(navigationView.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(navigationView.getLeoOverview());
                yearlyLoveRelationshipText.setText(navigationView.getLeoLove());
                yearlyMoneyCareerText.setText(navigationView.getLeoMoney());
                yearlyHealthWellnessText.setText(navigationView.getLeoHealth());
                yearlyFamilyFriends.setText(navigationView.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(navigationView.getVirgoOverview());
                yearlyLoveRelationshipText.setText(navigationView.getVirgoLove());
                yearlyMoneyCareerText.setText(navigationView.getVirgoMoney());
                yearlyHealthWellnessText.setText(navigationView.getVirgoHealth());
                yearlyFamilyFriends.setText(navigationView.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(navigationView.getLibraOverview());
                yearlyLoveRelationshipText.setText(navigationView.getLibraLove());
                yearlyMoneyCareerText.setText(navigationView.getLibraMoney());
                yearlyHealthWellnessText.setText(navigationView.getLibraHealth());
                yearlyFamilyFriends.setText(navigationView.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(navigationView.getScorpioOverview());
                yearlyLoveRelationshipText.setText(navigationView.getScorpioLove());
                yearlyMoneyCareerText.setText(navigationView.getScorpioMoney());
                yearlyHealthWellnessText.setText(navigationView.getScorpioHealth());
                yearlyFamilyFriends.setText(navigationView.getScorpioFamily());
                break;
            case 9:
                // YearlyEighteen spells these getters "Sagittarius", unlike the "Saggitarius"
                // getters in NewYearDescription.
                yearlyOverviewText.setText(navigationView.getSagittariusOverview());
                yearlyLoveRelationshipText.setText(navigationView.getSagittariusLove());
                yearlyMoneyCareerText.setText(navigationView.getSagittariusMoney());
                yearlyHealthWellnessText.setText(navigationView.getSagittariusHealth());
                yearlyFamilyFriends.setText(navigationView.getSagittariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(navigationView.getCapricornOverview());
                yearlyLoveRelationshipText.setText(navigationView.getCapricornLove());
                yearlyMoneyCareerText.setText(navigationView.getCapricornMoney());
                yearlyHealthWellnessText.setText(navigationView.getCapricornHealth());
                yearlyFamilyFriends.setText(navigationView.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(navigationView.getAquariusOverview());
                yearlyLoveRelationshipText.setText(navigationView.getAquariusLove());
                yearlyMoneyCareerText.setText(navigationView.getAquariusMoney());
                yearlyHealthWellnessText.setText(navigationView.getAquariusHealth());
                yearlyFamilyFriends.setText(navigationView.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(navigationView.getPiscesOverview());
                yearlyLoveRelationshipText.setText(navigationView.getPiscesLove());
                yearlyMoneyCareerText.setText(navigationView.getPiscesMoney());
                yearlyHealthWellnessText.setText(navigationView.getPiscesHealth());
                yearlyFamilyFriends.setText(navigationView.getPiscesFamily());
                break;
        }
    }
}
