/*
 * Shows the farming guide page on transplanting. After inflating farming_guide_fragment4, it
 * builds two HTML strings in which the plant names and Lightning Rods are wrapped by colorRed. It
 * then renders them into text1 and text2 through Html.fromHtml.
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

public class FarmingGuideFragment4 extends Fragment {

    ScrollView layoutFarmingGuide4;
    TextView text1;
    TextView text2;

    String string1;
    String string2;

    final String red = "#8f3000";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // With no container there is nothing to inflate into, so the fragment returns no view.
        if (container == null) return null;

        layoutFarmingGuide4 = (ScrollView) inflater.inflate(R.layout.farming_guide_fragment4,
                container, false);

        text1 = (TextView) layoutFarmingGuide4.findViewById(R.id.text1);
        text2 = (TextView) layoutFarmingGuide4.findViewById(R.id.text2);

        // The string opens with colorRed terms, so the first visible words are already red.
        string1 = colorRed("Berry Bushes") + ", " + colorRed("Grass Tufts") + ", " +
                colorRed("Saplings") + " and " + colorRed("Spiky Bushes") + " can all be dug " +
                "up with a shovel and replanted anywhere. Typically this is done to move them " +
                "closer to base camp for easy harvesting. Grass and Berries will need to be " +
                "fertilized before they begin to produce, and when their harvest limit is reached. " +
                "Saplings and Spiky Bushes do not need to be fertilized.";

        string2 = "Planting these items close together will make them easy to quickly gather, " +
                "however this leaves them vulnerable to lightning strikes, which can set the " +
                "entire patch ablaze. To counter this, plants can be placed in small groups with " +
                "gaps between them so that if one catches fire it will only take a few other " +
                "plants with it. Additionally, " + colorRed("Lightning Rods") + " can be built " +
                "which will help prevent fires.";

        // Parsing with fromHtml is what turns each font tag into red text; plain setText would
        // show the markup.
        text1.setText(Html.fromHtml(string1));
        text2.setText(Html.fromHtml(string2));

        return layoutFarmingGuide4;
    }

    // RETURNS N IN A COLOR RED
    public String colorRed(String n) { //Message used often that will on red Color
        // Example: colorRed("Lightning Rods") yields <font color="#8f3000">Lightning Rods</font>.
        String outcome = "<font color=\"" + red + "\">" + n + "</font>";

        return outcome;
    }

    /**
     * Wraps n in <b> tags; for example, bold("Saplings") gives <b>Saplings</b>.
     */
    public String bold(String n) {
        String outcome = "<b>" + n + "</b>";

        return outcome;
    }
}
