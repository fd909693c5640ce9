/*
 * Shows one page of selectable crock pot ingredients and forwards each tap to the hosting
 * activity. onCreateView inflates crockpot_food_fragment5. retrieveXML then looks up seventeen
 * LinearLayout rows into a short-lived ViewHolder, and setOnClickListeners gives each row a
 * listener that calls addFood on the activity with a fixed display name. The holder only carries
 * the rows from lookup to listener wiring, and the listeners keep no reference to it; the inflated
 * root stays in the field layoutFood5. retrieveXML reads that field, so it must run after
 * inflation.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CrockPotFoodFragment5 extends Fragment {

    /**
     * Root of the inflated page. It is set in onCreateView and read by retrieveXML, so it is null
     * until the first view creation.
     */
    LinearLayout layoutFood5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // A null container means there is no parent to attach to, so no view is built and none of
        // the lookups or listeners below are set up.
        if (container == null) return null;

        // Passing false makes the inflated view use the container's layout params without being
        // attached to it; the fragment manager adds the returned view itself.
        layoutFood5 = (LinearLayout) inflater.inflate(R.layout.crockpot_food_fragment5,
                container, false);

        ViewHolder holder = new ViewHolder();
        // The lookups must finish before listeners are set, because setOnClickListeners
        // dereferences every holder field.
        retrieveXML(layoutFood5, holder);
        setOnClickListeners(holder);

        return layoutFood5;
    }

    /**
     * Looks up every row in the field layoutFood5, which onCreateView has just assigned. Each id
     * must exist in crockpot_food_fragment5: findViewById returns null for a missing id, and the
     * later setOnClickListener call on that field then throws NullPointerException.
     */
    private void retrieveXML(View layoutFood2, ViewHolder holder) {
        holder.layoutFoodRawFish = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodRawFish);
        holder.layoutFoodFishSteak = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodFishSteak);
        holder.layoutFoodRedCap = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodRedCap);
        holder.layoutFoodRedCapCooked = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodRedCapCooked);
        holder.layoutFoodSeaweed = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodSeaweed);
        holder.layoutFoodSeaweedCooked = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodSeaweedCooked);
        holder.layoutFoodSeaweedDried = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodSeaweedDried);
        holder.layoutFoodSharkFin = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodSharkFin);
        holder.layoutFoodSweetPotato = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodSweetPotato);
        holder.layoutFoodSweetPotatoCooked = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodSweetPotatoCooked);
        holder.layoutFoodTallbirdEgg = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodTallbirdEgg);
        holder.layoutFoodTallbirdEggCooked = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodTallbirdEggCooked);
        holder.layoutFoodTropicalFish = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodTropicalFish);
        holder.layoutFoodTwigs = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodTwigs);
        holder.layoutFoodWatermelon = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodWatermelon);
        // The grilled watermelon row is found under the id layoutFoodWatermelonCooked, the only
        // field here whose name differs from its id.
        holder.layoutFoodGrilledWatermelon = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodWatermelonCooked);
        holder.layoutFoodWobster = (LinearLayout) layoutFood5.findViewById(R.id.layoutFoodWobster);
    }

    /**
     * Wires one listener per row, seventeen in all. Each listener casts getActivity() to
     * CrockPotActivity and passes a hard-coded name to addFood, so the fragment must be hosted by
     * CrockPotActivity or a tap throws ClassCastException. The name sent is not always the field
     * name: for example, the SeaweedCooked row sends "Roasted Seaweed" and the TallbirdEggCooked
     * row sends "Fried Tallbird Egg".
     */
    private void setOnClickListeners(ViewHolder holder) {
        holder.layoutFoodRawFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Raw Fish");
            }
        });

        holder.layoutFoodFishSteak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Fish Steak");
            }
        });

        holder.layoutFoodRedCap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Red Cap");
            }
        });

        holder.layoutFoodRedCapCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Cooked Red Cap");
            }
        });

        holder.layoutFoodSeaweed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Seaweed");
            }
        });

        holder.layoutFoodSeaweedCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Roasted Seaweed");
            }
        });

        holder.layoutFoodSeaweedDried.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Dried Seaweed");
            }
        });

        holder.layoutFoodSharkFin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Shark Fin");
            }
        });

        holder.layoutFoodSweetPotato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Sweet Potato");
            }
        });

        holder.layoutFoodSweetPotatoCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Cooked Sweet Potato");
            }
        });

        holder.layoutFoodTallbirdEgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Tallbird Egg");
            }
        });

        holder.layoutFoodTallbirdEggCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Fried Tallbird Egg");
            }
        });

        holder.layoutFoodTropicalFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Tropical Fish");
            }
        });

        holder.layoutFoodTwigs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Twigs");
            }
        });

        holder.layoutFoodWatermelon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Watermelon");
            }
        });

        holder.layoutFoodGrilledWatermelon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Grilled Watermelon");
            }
        });

        // This is the last row. A new row needs a field in ViewHolder, a lookup in retrieveXML and
        // a listener here.
        holder.layoutFoodWobster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrockPotActivity)getActivity()).addFood("Wobster");
            }
        });
    }

    /**
     * Short-lived bundle of the seventeen row views, created on each onCreateView call and handed
     * from retrieveXML to setOnClickListeners.
     */
    private class ViewHolder {
        LinearLayout layoutFoodRawFish;
        LinearLayout layoutFoodFishSteak;
        LinearLayout layoutFoodRedCap;
        LinearLayout layoutFoodRedCapCooked;
        LinearLayout layoutFoodSeaweed;
        LinearLayout layoutFoodSeaweedCooked;
        LinearLayout layoutFoodSeaweedDried;
        LinearLayout layoutFoodSharkFin;
        LinearLayout layoutFoodSweetPotato;
        LinearLayout layoutFoodSweetPotatoCooked;
        LinearLayout layoutFoodTallbirdEgg;
        LinearLayout layoutFoodTallbirdEggCooked;
        LinearLayout layoutFoodTropicalFish;
        LinearLayout layoutFoodTwigs;
        LinearLayout layoutFoodWatermelon;
        LinearLayout layoutFoodGrilledWatermelon;
        LinearLayout layoutFoodWobster;
    }
}
