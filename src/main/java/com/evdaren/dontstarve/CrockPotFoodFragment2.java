/*
 * Shows the second page of ingredient rows for the crock pot screen, built the same way as
 * CrockPotFoodFragment1 but from crockpot_food_fragment2 and covering corn through eggplant.
 * onCreateView inflates the page, retrieveXML fills a local ViewHolder with the eighteen rows, and
 * setOnClickListeners then wires each row to CrockPotActivity.addFood with a fixed name. The
 * lookup has to happen before the wiring, because the listeners are set on the holder's fields.
 * Nothing about chosen foods is stored here; each tap goes straight to the activity.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CrockPotFoodFragment2 extends Fragment {
    /**
     * Root of this page's inflated layout; it is replaced on every onCreateView and the listeners
     * never read it.
     */
    LinearLayout layoutFood2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent container the fragment shows no UI, so inflation and wiring are skipped
        // and null is returned.
        if (container == null) {
            return null;
        }

        //Retrieve layout
        layoutFood2 = (LinearLayout) inflater.inflate(R.layout.crockpot_food_fragment2, container, false);

        //XMLs
        ViewHolder holder = new ViewHolder();
        // Fills every holder field. If this ran after setOnClickListeners, the fields would still
        // be null and the wiring would throw.
        retrieveXML(layoutFood2, holder);
        setOnClickListeners(holder);

        // Returned unattached because it was inflated with attachToRoot false; the framework
        // places it in container. Passing true would make inflate return container and break the
        // LinearLayout cast.
        return layoutFood2;
    }

    //Inner class
    private class ViewHolder {
        /**
         * Eighteen row references in raw and cooked pairs, except Crab and DeadDogfish, which have
         * no cooked row here. They are used only while onCreateView runs.
         */
        LinearLayout layoutFoodCorn;
        LinearLayout layoutFoodCornCooked;
        LinearLayout layoutFoodCrab;
        LinearLayout layoutFoodDeadDogfish;
        LinearLayout layoutFoodDoydoyEgg;
        LinearLayout layoutFoodDoydoyEggCooked;
        LinearLayout layoutFoodDragonFruit;
        LinearLayout layoutFoodDragonFruitCooked;
        LinearLayout layoutFoodDrumstick;
        LinearLayout layoutFoodDrumstickCooked;
        LinearLayout layoutFoodDurian;
        LinearLayout layoutFoodDurianCooked;
        LinearLayout layoutFoodEel;
        LinearLayout layoutFoodEelCooked;
        LinearLayout layoutFoodEgg;
        LinearLayout layoutFoodEggCooked;
        LinearLayout layoutFoodEggplant;
        LinearLayout layoutFoodEggplantCooked;
    }

    /**
     * Each lookup is by id under the page root. An id missing from crockpot_food_fragment2 yields
     * null, and the matching setOnClickListener call then throws NullPointerException. Here every
     * field name matches its id name.
     */
    private void retrieveXML(View layoutFood2, ViewHolder holder) {
        holder.layoutFoodCorn = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodCorn);
        holder.layoutFoodCornCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodCornCooked);
        holder.layoutFoodCrab = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodCrab);
        holder.layoutFoodDeadDogfish = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDeadDogfish);
        holder.layoutFoodDoydoyEgg = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDoydoyEgg);
        holder.layoutFoodDoydoyEggCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDoydoyEggCooked);
        holder.layoutFoodDragonFruit = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDragonFruit);
        holder.layoutFoodDragonFruitCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDragonFruitCooked);
        holder.layoutFoodDrumstick = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDrumstick);
        holder.layoutFoodDrumstickCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDrumstickCooked);
        holder.layoutFoodDurian = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDurian);
        holder.layoutFoodDurianCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodDurianCooked);
        holder.layoutFoodEel = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodEel);
        holder.layoutFoodEelCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodEelCooked);
        holder.layoutFoodEgg = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodEgg);
        holder.layoutFoodEggCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodEggCooked);
        holder.layoutFoodEggplant = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodEggplant);
        holder.layoutFoodEggplantCooked = (LinearLayout) layoutFood2.findViewById(R.id.layoutFoodEggplantCooked);
    }

    /**
     * One anonymous listener per row, each passing on a fixed name. The cast of getActivity
     * happens at tap time, so a tap requires the fragment to be attached to a CrockPotActivity:
     * another host throws ClassCastException and a null activity throws NullPointerException.
     */
    private void setOnClickListeners(ViewHolder holder) {
        holder.layoutFoodCorn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Corn");
            }
        });
        // Cooked names follow no single pattern: the cooked corn row sends "Popcorn". Only these
        // literals reach addFood, so they, not the field names, decide what is added.
        holder.layoutFoodCornCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Popcorn");
            }
        });
        holder.layoutFoodCrab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Crab");
            }
        });
        holder.layoutFoodDeadDogfish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Dead Dogfish");
            }
        });
        holder.layoutFoodDoydoyEgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Doydoy Egg");
            }
        });
        // The cooked doydoy egg row is added as "Fried Doydoy Egg".
        holder.layoutFoodDoydoyEggCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Fried Doydoy Egg");
            }
        });
        holder.layoutFoodDragonFruit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Dragon Fruit");
            }
        });
        // The cooked dragon fruit row is added as "Prepared Dragon Fruit".
        holder.layoutFoodDragonFruitCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Prepared Dragon Fruit");
            }
        });
        holder.layoutFoodDrumstick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Drumstick");
            }
        });
        holder.layoutFoodDrumstickCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Fried Drumstick");
            }
        });
        holder.layoutFoodDurian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Durian");
            }
        });
        // The cooked durian row is added as "Extra Smelly Durian".
        holder.layoutFoodDurianCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Extra Smelly Durian");
            }
        });
        holder.layoutFoodEel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Eel");
            }
        });
        holder.layoutFoodEelCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Eel");
            }
        });
        holder.layoutFoodEgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Egg");
            }
        });
        holder.layoutFoodEggCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Egg");
            }
        });
        holder.layoutFoodEggplant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Eggplant");
            }
        });
        // The last row sends "Braised Eggplant". Adding a row takes three matching edits: a holder
        // field, a lookup in retrieveXML and a listener here.
        holder.layoutFoodEggplantCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Braised Eggplant");
            }
        });
    }
}
