/*
 * Shows the second farming guide page, on farms and crop seeds. onCreateView inflates
 * farming_guide_fragment2, finds text1 and text2, builds two HTML strings with key terms wrapped
 * by colorRed, and sets each one through Html.fromHtml. Both strings are rebuilt on every
 * onCreateView call, so the fields hold the text of the last view created.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public class FarmingGuideFragment2 extends Fragment {

    ScrollView layoutFarmingGuide2;
    TextView text1;
    TextView text2;

    String string1;
    String string2;

    final String red = "#8f3000";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // A null container skips all inflation and text setup, and the fragment gets no view.
        if (container == null) return null;

        layoutFarmingGuide2 = (ScrollView) inflater.inflate(R.layout.farming_guide_fragment2,
                container, false);

        text1 = (TextView) layoutFarmingGuide2.findViewById(R.id.text1);
        text2 = (TextView) layoutFarmingGuide2.findViewById(R.id.text2);

        // Each colorRed call wraps one term; for example, colorRed("Seeds") becomes <font
        // color="#8f3000">Seeds</font>. The rest is plain text joined by concatenation.
        string1 = "Farms are made by mixing " + colorRed("Manure") + " and " + colorRed("Grass") + " with other items "+
                "to create fertile patches of ground where " + colorRed("Vegetables") + " can be grown. Once built, "+
                colorRed("Seeds") + " can be planted in them which will grow into random vegetables, or "+
                colorRed("Crop Seeds") + " for desired crops. Some " + colorRed("Vegetables") + " from regular " +
                colorRed("Seeds") + " grow more frequently than others (see table, below). Farms can be used to grow " +
                "20-30 vegetables before they lose fertility and require additional fertilizing. Crops will only grow "+
                "during the day time when the " + colorRed("temperature") + " is above 5 degrees; all other time the "+
                "growth stops. When temperature is above 28 degrees crops grow 100% faster; when it's raining crops "  +
                "grow up to 300% (depending on precipitation rate) faster. This means, that when it's hot and heavy " +
                "raining crops grow up to 400% faster.";

        string2 = "Specific vegetables can be grown in Farms by using " + colorRed("Crop Seeds") + ". These seeds are "+
                "produced by feeding a " + colorRed("Bird") + " imprisoned in a " + colorRed("Birdcage") + " any" +
                " vegetable or fruit; except for " + colorRed("Mandrakes") + " or " + colorRed("Berries") + ". The Bird "+
                "will drop 1 or 2 Crop Seeds of the selected type, plus an occasional regular " +
                colorRed("Seeds") + " (total of 3 possible seeds). Once planted these seeds will only produce the crop "+
                "they came from.";

        // Html.fromHtml parses the font tags into colored spans. Both TextViews must be found
        // first, because a missing id leaves the field null and setText then throws
        // NullPointerException.
        text1.setText(Html.fromHtml(string1));
        text2.setText(Html.fromHtml(string2));

        return layoutFarmingGuide2;
    }

    // RETURNS N IN A COLOR RED
    public String colorRed(String n) { //Message used often that will on red Color
        String outcome = "<font color=\"" + red + "\">" + n + "</font>";

        return outcome;
    }

    /**
     * Wraps n in bold tags; for example, bold("Farms") gives <b>Farms</b>.
     */
    public String bold(String n) {
        String outcome = "<b>" + n + "</b>";

        return outcome;
    }
}
