/*
 * Shows the farming guide page on fertilizers. It inflates farming_guide_fragment3 and fills text1
 * and text2 with two HTML strings built by concatenation. Both are rendered through Html.fromHtml,
 * so colorRed terms appear in the shared red and the <br /> tags become line breaks.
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

public class FarmingGuideFragment3 extends Fragment {

    ScrollView layoutFarmingGuide3;
    TextView text1;
    TextView text2;

    String string1;
    String string2;

    final String red = "#8f3000";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // A null container means no parent, so no view is built and nothing below runs.
        if (container == null) return null;

        layoutFarmingGuide3 = (ScrollView) inflater.inflate(R.layout.farming_guide_fragment3,
                container, false);

        text1 = (TextView) layoutFarmingGuide3.findViewById(R.id.text1);
        text2 = (TextView) layoutFarmingGuide3.findViewById(R.id.text2);

        // The two <br /> tags near the end make fromHtml start a new line twice, which sets the
        // fertilizing amounts apart as their own paragraph.
        string1 = "Items such as " + colorRed("Guano") + ", " + colorRed("Manure") + ", " + colorRed("Rot") + ", and " +
                colorRed("Rotten Eggs") + " can be used as fertilizers. When placed on the sprout in a Farm, " +
                "fertilizers will advance its growth. The amount of fertilizer needed to fully " +
                "grow a newly planted crop depends on the type of Farm and the type of fertilizer. " +
                colorRed("Basic Farms") + " need 4 Manure or 16 Rot/Rotten eggs, and " + colorRed("Improved Farms") +
                " need only 2 Manure or 8 Rot/Eggs. One manure substitute 10 daylight hours, " +
                "one Rot/Egg substitute 2.5 daylight hours. Fertilizers do not advance crop growth when " +
                "it's below 5 " + colorRed("degrees") + " in " + colorRed("Winter") + ". <br /><br />" +
                "Guano has a fertilizing amount of 1.5, Manure 1 and Rot/Rotten eggs has about 0.3.";

        // Built like string1, from plain text, colorRed terms and a double <br /> break before the
        // part on transplanted plants.
        string2 = "Fertilizers are also needed once a Farm loses fertility, " +
                "which happens after 20-30 uses depending on the type of Farm. When a Farm is depleted it will turn " +
                "a lighter shade of brown. Manure will rejuvenate a Farm for 10 additional uses; " +
                "Rot or Rotten Eggs will only provide 2.<br /><br />" +
                "Fertilizers are also needed for transplanted plants. " + colorRed("Berry Bushes") + " and " +
                colorRed("Grass Tufts") + " that are dug up with a shovel and replanted must be fertilized " +
                "before they will start to produce again. After a " + colorRed("Berry Bush") + " has been harvested for 3-5 " +
                "times, or a " + colorRed("Grass Tuft") + " for 20 times they will require additional fertilizer. " +
                "Bushes and Grass that grow naturally never need to be fertilized.";

        // fromHtml returns a Spanned, so each TextView shows the styling instead of the raw tags.
        text1.setText(Html.fromHtml(string1));
        text2.setText(Html.fromHtml(string2));

        return layoutFarmingGuide3;
    }

    // RETURNS N IN A COLOR RED
    public String colorRed(String n) { //Message used often that will on red Color
        // Example: colorRed("Guano") yields <font color="#8f3000">Guano</font>, with n inserted
        // unchanged between the tags.
        String outcome = "<font color=\"" + red + "\">" + n + "</font>";

        return outcome;
    }

    public String bold(String n) {
        String outcome = "<b>" + n + "</b>";

        return outcome;
    }
}
