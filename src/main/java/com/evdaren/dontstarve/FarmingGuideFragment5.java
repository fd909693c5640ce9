/*
 * Shows the ranching page of the farming guide, with one paragraph each for ranching in general,
 * butterflies, pigs and beefalo. onCreateView inflates farming_guide_fragment5, finds four
 * TextViews, builds four HTML strings with colorRed around key terms, and sets each one through
 * Html.fromHtml. Strings and text fields pair by number, from string1 into text1 through string4
 * into text4, so a new paragraph needs a new id, field, string and setText call.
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

public class FarmingGuideFragment5 extends Fragment {

    ScrollView layoutFarmingGuide5;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;

    String string1;
    String string2;
    String string3;
    String string4;

    /**
     * Hex color string that colorRed reads for every highlighted term on this page.
     */
    final String red = "#8f3000";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // A null container skips inflation, so the fragment has no view.
        if (container == null) return null;

        layoutFarmingGuide5 = (ScrollView) inflater.inflate(R.layout.farming_guide_fragment5,
                container, false);

        // All four ids must exist in farming_guide_fragment5. A missing one leaves its field null,
        // and the matching setText below then throws NullPointerException.
        text1 = (TextView) layoutFarmingGuide5.findViewById(R.id.text1);
        text2 = (TextView) layoutFarmingGuide5.findViewById(R.id.text2);
        text3 = (TextView) layoutFarmingGuide5.findViewById(R.id.text3);
        text4 = (TextView) layoutFarmingGuide5.findViewById(R.id.text4);

        string1 = "Ranching is the farming of animals such as "+ colorRed("Butterflies") + ", " +
                colorRed("Pigs") + ", and " + colorRed("Beefalo") + ". Generally ranching can only " +
                "be done with animals that can respawn. Each type of animal requires its own way of ranching.";

        string2 = "Butterfly farms can be produced by catching " +
                "butterflies in a " + colorRed("Bug Net") + ". Once captured, they can be planted " +
                "as flowers anywhere. " + colorRed("Flowers") + " require no maintenance and can " +
                "spawn additional Butterflies as soon as they are planted. The more flowers in a " +
                "given area, the more Butterflies will be spawned. When the Butterfly population " +
                "is high enough they can be killed for their " + colorRed("Wings") + ".";

        // The string ends with colorRed("rot") followed by a literal period, so the period falls
        // outside the font tag and is not red.
        string3 = "Pigs spawn from " + colorRed("Pig Houses") + " and live in them. Each house " +
                "built will spawn one Pig and will respawn them if they are killed " +
                "(after a few days). Pigs sometimes drop " + colorRed("Pig Skin") + " when killed, " +
                "which is required to make additional Pig Houses. Pigs are useful because they can " +
                "be convinced to follow " + colorRed("Wilson") + ", fight monsters and chop trees, " +
                "and because they can produce " + colorRed("Manure") + " when fed " +
                colorRed("vegetables") + ", flower " + colorRed("petals") + " or " + colorRed("rot") + ".";

        string4 = "Beefalo drop " + colorRed("Manure") + " at regular intervals and will also " +
                "spawn " + colorRed("Baby Beefalo") + ". Ranching the herd can provide an endless " +
                "source of fertilizer as well as some occasional " + colorRed("Meat") + " " +
                "and protection (although this must be managed so as to not deplete the herd.) " +
                "Beefalo can also be " + colorRed("shaved") + " at night, providing " +
                colorRed("Beefalo Wool") + " for clothing and " + colorRed("fuel") + ".";

        // Each string is parsed separately; fromHtml turns its font tags into colored spans before
        // the text is set.
        text1.setText(Html.fromHtml(string1));
        text2.setText(Html.fromHtml(string2));
        text3.setText(Html.fromHtml(string3));
        text4.setText(Html.fromHtml(string4));

        return layoutFarmingGuide5;
    }

    // RETURNS N IN A COLOR RED
    public String colorRed(String n) { //Message used often that will on red Color
        // Example: colorRed("Beefalo") yields <font color="#8f3000">Beefalo</font>. n is inserted
        // unescaped, so it may contain markup of its own.
        String outcome = "<font color=\"" + red + "\">" + n + "</font>";

        return outcome;
    }

    public String bold(String n) {
        String outcome = "<b>" + n + "</b>";

        return outcome;
    }
}
