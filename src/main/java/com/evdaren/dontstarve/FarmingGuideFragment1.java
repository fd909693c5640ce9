/*
 * Shows the first farming guide page. onCreateView inflates a ScrollView layout, builds one HTML
 * string with colorRed and bold markup around key terms, and renders it into text1 through
 * Html.fromHtml.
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

public class FarmingGuideFragment1 extends Fragment {

    ScrollView layoutFarmingGuide1;
    TextView text1;

    String string1;

    /**
     * Hex color string that colorRed puts around every highlighted term.
     */
    final String red = "#8f3000";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Without a container there is nothing to attach to, so no view is built.
        if (container == null) return null;

        layoutFarmingGuide1 = (ScrollView) inflater.inflate(R.layout.farming_guide_fragment1,
                container, false);

        text1 = (TextView) layoutFarmingGuide1.findViewById(R.id.text1);

        string1 = bold("Farming") + " is the process of growing " + colorRed("Food") + " or other resources to aid in " +
                "survival. In general it requires a permanent base camp where the crops can be planted and grown. There "+
                "are several types of farming including Farms, transplanted items such as " + colorRed("Berry Bushes") +
                ", and Ranching.";


        // fromHtml turns the tags into styled spans; setting string1 directly would show the raw
        // tags as text.
        text1.setText(Html.fromHtml(string1));

        return layoutFarmingGuide1;
    }

    // RETURNS N IN A COLOR RED
    public String colorRed(String n) { //Message used often that will on red Color
        // Example: colorRed("Food") yields <font color="#8f3000">Food</font>. n is inserted
        // unescaped, so it may carry its own tags.
        String outcome = "<font color=\"" + red + "\">" + n + "</font>";

        return outcome;
    }

    public String bold(String n) {
        String outcome = "<b>" + n + "</b>";

        return outcome;
    }
}
