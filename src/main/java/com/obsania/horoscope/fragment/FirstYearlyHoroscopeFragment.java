/*
 * Shows one zodiac sign's yearly reading in six text sections. After the layout is inflated,
 * onViewCreated binds the six TextViews through ButterKnife, reads the integer extra "sign_index"
 * from the hosting activity's launch Intent, and uses it to pick which group of six
 * NewYearDescription getters fills the views. Index 1 maps to the Aries getters and so on up to 12
 * for Pisces, following the order of the switch. Both the description object and the chosen index
 * are set again each time the view is created.
 */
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

public class FirstYearlyHoroscopeFragment extends Fragment {

    /**
     * Each TextView field is filled by ButterKnife from the view with the matching id; the fields
     * stay package-private because FirstYearlyHoroscopeFragment_ViewBinding, in the same package,
     * assigns them directly, and making them private would break that assignment.
     */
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
     * Source of the text for every section; it is created in onViewCreated, so it is null until
     * the view exists.
     */
    private NewYearDescription newYearDescription;
    /**
     * Sign number read from the Intent; only 1 to 12 select a sign, and any other value leaves the
     * views untouched.
     */
    private int chooseIndex;

    /**
     * The framework calls this constructor when it re-creates the fragment, so any set-up belongs
     * in the lifecycle methods rather than in extra constructor arguments.
     */
    public FirstYearlyHoroscopeFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates fragment_yearly_horoscope_activity_new with attachToRoot false, because the
     * fragment manager adds the returned view to container itself; the text is not filled here but
     * in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_yearly_horoscope_activity_new, container, false);
    }

    /**
     * Runs after onCreateView has returned the inflated view. ButterKnife.bind must come before
     * the switch, since until it runs every TextView field is still null and setText would throw
     * NullPointerException.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        newYearDescription = new NewYearDescription();
        // The index comes from the activity's Intent, not from fragment arguments, so the
        // launching code must put "sign_index" on the activity Intent; when the extra is absent
        // the default 0 is used.
        chooseIndex = getActivity().getIntent().getIntExtra("sign_index", 0);

        // Each case sets all six views from the getters of one sign. For example, an Intent
        // carrying sign_index 3 takes case 3 and fills the overview with getGeminiOverview() and
        // the family view with getGeminiFamily(). There is no default branch, so with 0 or any
        // value outside 1 to 12 the views keep the text the layout gave them.
        switch (chooseIndex) {
            case 1:
                yearlyOverviewText.setText(newYearDescription.getAriesOverview());
                yearlyFutureText.setText(newYearDescription.getAriesFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getAriesLove());
                yearlyMoneyCareerText.setText(newYearDescription.getAriesCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getAriesHealth());
                yearlyFamilyFriends.setText(newYearDescription.getAriesFamily());
                break;
            case 2:
                yearlyOverviewText.setText(newYearDescription.getTaurusOverview());
                yearlyFutureText.setText(newYearDescription.getTaurusFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getTaurusLove());
                yearlyMoneyCareerText.setText(newYearDescription.getTaurusCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getTaurusHealth());
                yearlyFamilyFriends.setText(newYearDescription.getTaurusFamily());
                break;
            case 3:
                yearlyOverviewText.setText(newYearDescription.getGeminiOverview());
                yearlyFutureText.setText(newYearDescription.getGeminiFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getGeminiLove());
                yearlyMoneyCareerText.setText(newYearDescription.getGeminiCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getGeminiHealth());
                yearlyFamilyFriends.setText(newYearDescription.getGeminiFamily());
                break;
            case 4:
                yearlyOverviewText.setText(newYearDescription.getCancerOverview());
                yearlyFutureText.setText(newYearDescription.getCancerFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getCancerLove());
                yearlyMoneyCareerText.setText(newYearDescription.getCancerCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getCancerHealth());
                yearlyFamilyFriends.setText(newYearDescription.getCancerFamily());
                break;
            case 5:
                yearlyOverviewText.setText(newYearDescription.getLeoOverview());
                yearlyFutureText.setText(newYearDescription.getLeoFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getLeoLove());
                yearlyMoneyCareerText.setText(newYearDescription.getLeoCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getLeoHealth());
                yearlyFamilyFriends.setText(newYearDescription.getLeoFamily());
                break;
            case 6:
                yearlyOverviewText.setText(newYearDescription.getVirgoOverview());
                yearlyFutureText.setText(newYearDescription.getVirgoFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getVirgoLove());
                yearlyMoneyCareerText.setText(newYearDescription.getVirgoCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getVirgoHealth());
                yearlyFamilyFriends.setText(newYearDescription.getVirgoFamily());
                break;
            case 7:
                yearlyOverviewText.setText(newYearDescription.getLibraOverview());
                yearlyFutureText.setText(newYearDescription.getLibraFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getLibraLove());
                yearlyMoneyCareerText.setText(newYearDescription.getLibraCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getLibraHealth());
                yearlyFamilyFriends.setText(newYearDescription.getLibraFamily());
                break;
            case 8:
                yearlyOverviewText.setText(newYearDescription.getScorpioOverview());
                yearlyFutureText.setText(newYearDescription.getScorpioFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getScorpioLove());
                yearlyMoneyCareerText.setText(newYearDescription.getScorpioCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getScorpioHealth());
                yearlyFamilyFriends.setText(newYearDescription.getScorpioFamily());
                break;
            case 9:
                yearlyOverviewText.setText(newYearDescription.getSaggitariusOverview());
                yearlyFutureText.setText(newYearDescription.getSaggitariusFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getSaggitariusLove());
                yearlyMoneyCareerText.setText(newYearDescription.getSaggitariusCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getSaggitariusHealth());
                yearlyFamilyFriends.setText(newYearDescription.getSaggitariusFamily());
                break;
            case 10:
                yearlyOverviewText.setText(newYearDescription.getCapricornOverview());
                yearlyFutureText.setText(newYearDescription.getCapricornFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getCapricornLove());
                yearlyMoneyCareerText.setText(newYearDescription.getCapricornCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getCapricornHealth());
                yearlyFamilyFriends.setText(newYearDescription.getCapricornFamily());
                break;
            case 11:
                yearlyOverviewText.setText(newYearDescription.getAquariusOverview());
                yearlyFutureText.setText(newYearDescription.getAquariusFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getAquariusLove());
                yearlyMoneyCareerText.setText(newYearDescription.getAquariusCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getAquariusHealth());
                yearlyFamilyFriends.setText(newYearDescription.getAquariusFamily());
                break;
            case 12:
                yearlyOverviewText.setText(newYearDescription.getPiscesOverview());
                yearlyFutureText.setText(newYearDescription.getPiscesFuture());
                yearlyLoveRelationshipText.setText(newYearDescription.getPiscesLove());
                yearlyMoneyCareerText.setText(newYearDescription.getPiscesCareerAndMoney());
                yearlyHealthWellnessText.setText(newYearDescription.getPiscesHealth());
                yearlyFamilyFriends.setText(newYearDescription.getPiscesFamily());
                // Each case ends in a break; without it control would fall through and the next
                // sign's text would overwrite this one's.
                break;
        }
    }
}
