/*
 * Shows a sign's yearly reading in five text sections; the text comes from a YearlyEighteen object
 * instead of NewYearDescription, and there is no future section. onViewCreated binds the TextViews
 * through ButterKnife, reads the "sign_index" extra from the hosting activity's Intent and picks
 * one group of YearlyEighteen getters, 1 for Aries up to 12 for Pisces. The layout is
 * second_fragment_yearly, which must hold all five ids.
 */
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

public class SecondYearlyHoroscopeFragment extends Fragment {

    /**
     * These fields stay package-private so SecondYearlyHoroscopeFragment_ViewBinding can assign
     * them. The set has no yearlyFutureText, so that id is never looked up.
     */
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


    /**
     * Created in onViewCreated and read only there; it is null until the view exists.
     */
    private YearlyEighteen yearlyEighteen;

    /**
     * Must stay public and take no arguments so the framework can re-create the fragment, for
     * example after a configuration change.
     */
    public SecondYearlyHoroscopeFragment() {
    }

    /**
     * Returns the layout unattached (false); the fragment manager attaches it to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.second_fragment_yearly, container, false);
    }

    /**
     * ButterKnife.bind comes first because the TextView fields are null until it runs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        Intent intent = getActivity().getIntent();
        // Unlike in the first fragment, the index is a local variable, so nothing keeps it after
        // this method returns; 0 is used when the extra is missing.
        int chooseIndex = intent.getIntExtra("sign_index", 0);
        yearlyEighteen = new YearlyEighteen();

        // For sign_index 8, case 8 fills overview, love, money, health and family from the Scorpio
        // getters; the money view takes getScorpioMoney(), where the first fragment calls a
        // CareerAndMoney getter. With no default branch, 0 or anything past 12 leaves the layout's
        // text in place.
        switch (chooseIndex) {
            case 1:
                yearlyOverviewText.setText(yearlyEighteen.getAriesOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getAriesLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getAriesMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getAriesHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(yearlyEighteen.getTaurusOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getTaurusLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getTaurusMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getTaurusHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(yearlyEighteen.getGeminiOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getGeminiLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getGeminiMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getGeminiHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(yearlyEighteen.getCancerOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getCancerLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getCancerMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getCancerHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(yearlyEighteen.getLeoOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getLeoLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getLeoMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getLeoHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(yearlyEighteen.getVirgoOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getVirgoLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getVirgoMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getVirgoHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(yearlyEighteen.getLibraOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getLibraLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getLibraMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getLibraHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(yearlyEighteen.getScorpioOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getScorpioLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getScorpioMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getScorpioHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(yearlyEighteen.getSagittariusOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getSagittariusLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getSagittariusMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getSagittariusHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getSagittariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(yearlyEighteen.getCapricornOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getCapricornLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getCapricornMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getCapricornHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(yearlyEighteen.getAquariusOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getAquariusLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getAquariusMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getAquariusHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(yearlyEighteen.getPiscesOverview());
                yearlyLoveRelationshipText.setText(yearlyEighteen.getPiscesLove());
                yearlyMoneyCareerText.setText(yearlyEighteen.getPiscesMoney());
                yearlyHealthWellnessText.setText(yearlyEighteen.getPiscesHealth());
                yearlyFamilyFriends.setText(yearlyEighteen.getPiscesFamily());
                // Without the breaks in the earlier cases, control would fall through and later
                // signs would overwrite the text; this last one only ends the switch.
                break;
        }
    }
}
