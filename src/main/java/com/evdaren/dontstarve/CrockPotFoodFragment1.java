/*
 * Shows one page of ingredient rows for the crock pot screen and turns a tap on a row into a call
 * to the host activity's addFood with that ingredient's name. onCreateView inflates
 * crockpot_food_fragment1, has retrieveXML fill a throwaway ViewHolder with the eighteen rows,
 * then has setOnClickListeners attach one listener per row. The two helpers must run in that
 * order, because the listeners are set on the holder's fields. No food list is kept here; every
 * tap is passed straight to the activity.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CrockPotFoodFragment1 extends Fragment {
    /**
     * Root of the inflated page; it is overwritten each time onCreateView builds a new view, and
     * the rows' listeners never read it.
     */
    LinearLayout layoutFood1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null container means the fragment has no parent view to show in, so no layout is
        // inflated and no listeners are set.
        if (container == null) {
            return null;
        }

        //Retrieve layout
        layoutFood1 = (LinearLayout) inflater.inflate(R.layout.crockpot_food_fragment1, container, false);

        //XMLs
        ViewHolder holder = new ViewHolder();
        // Must come before setOnClickListeners: until this runs every holder field is null, and
        // the first setOnClickListener call would throw a NullPointerException.
        retrieveXML(layoutFood1, holder);
        setOnClickListeners(holder);

        // The layout was inflated with attachToRoot false, so this is the LinearLayout itself and
        // is not yet inside container; the fragment framework adds it. Passing true would make
        // inflate return container instead, and the cast to LinearLayout would no longer be
        // guaranteed.
        return layoutFood1;
    }

    //Inner class
    private class ViewHolder {
        /**
         * One field per tappable row. The holder is local to onCreateView and is dropped once the
         * listeners are attached, since no listener uses the holder after it is attached.
         */
        LinearLayout layoutFoodBerries;
        LinearLayout layoutFoodRoastedBerries;
        LinearLayout layoutFoodRoastedBirchnut;
        LinearLayout layoutFoodBlueCap;
        LinearLayout layoutFoodCookedBlueCap;
        LinearLayout layoutFoodButter;
        LinearLayout layoutFoodButterflyWing;
        LinearLayout layoutFoodCactusFlesh;
        LinearLayout layoutFoodCactusFleshCooked;
        LinearLayout layoutFoodCactusFlower;
        LinearLayout layoutFoodCarrot;
        LinearLayout layoutFoodCarrotCooked;
        LinearLayout layoutFoodCaveBanana;
        LinearLayout layoutFoodCaveBananaCooked;
        LinearLayout layoutFoodHalvedCoconut;
        LinearLayout layoutFoodRoastedCoconut;
        LinearLayout layoutFoodCoffeeBeans;
        LinearLayout layoutFoodRoastedCoffeBeans;
    }

    /**
     * Looks each row up by id under the given root. findViewById searches the root and its
     * descendants and returns null for an id the inflated layout lacks, which would then surface
     * as a NullPointerException in setOnClickListeners.
     */
    private void retrieveXML(View layoutFood1, ViewHolder holder) {
        holder.layoutFoodBerries = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodBerries);
        holder.layoutFoodRoastedBerries = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodRoastedBerries);
        holder.layoutFoodRoastedBirchnut = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodRoastedBirchnut);
        holder.layoutFoodBlueCap = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodBlueCap);
        holder.layoutFoodCookedBlueCap = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCookedBlueCap);
        holder.layoutFoodButter = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodButter);
        holder.layoutFoodButterflyWing = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodButterflyWing);
        holder.layoutFoodCactusFlesh = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCactusFlesh);
        holder.layoutFoodCactusFleshCooked = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCactusFleshCooked);
        holder.layoutFoodCactusFlower = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCactusFlower);
        holder.layoutFoodCarrot = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCarrot);
        holder.layoutFoodCarrotCooked = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCarrotCooked);
        holder.layoutFoodCaveBanana = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCaveBanana);
        holder.layoutFoodCaveBananaCooked = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCaveBananaCooked);
        holder.layoutFoodHalvedCoconut = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodHalvedCoconut);
        holder.layoutFoodRoastedCoconut = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodRoastedCoconut);
        holder.layoutFoodCoffeeBeans = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCoffeeBeans);
        // The field named for roasted coffee beans reads the id layoutFoodCoffeeBeansCooked, so
        // the two names differ and renaming either one must keep this pairing.
        holder.layoutFoodRoastedCoffeBeans = (LinearLayout) layoutFood1.findViewById(R.id.layoutFoodCoffeeBeansCooked);
    }

    /**
     * Gives each row an anonymous listener that sends one fixed name to CrockPotActivity.addFood.
     * getActivity is read at tap time, so a tap needs the fragment attached to a CrockPotActivity:
     * any other host makes the cast throw ClassCastException, and a detached fragment gets null
     * and throws NullPointerException.
     */
    private void setOnClickListeners(ViewHolder holder) {
        // The string literal, not the field or id name, is what addFood receives, so changing the
        // name an ingredient is added under means editing these literals.
        holder.layoutFoodBerries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Berries");
            }
        });
        holder.layoutFoodRoastedBerries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Roasted Berries");
            }
        });
        holder.layoutFoodRoastedBirchnut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Roasted Birchnut");
            }
        });
        holder.layoutFoodBlueCap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Blue Cap");
            }
        });
        holder.layoutFoodCookedBlueCap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Blue Cap");
            }
        });
        holder.layoutFoodButter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Butter");
            }
        });
        // The literal is plural while the field name is singular; only the literal reaches
        // addFood.
        holder.layoutFoodButterflyWing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Butterfly Wings");
            }
        });
        holder.layoutFoodCactusFlesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cactus Flesh");
            }
        });
        holder.layoutFoodCactusFleshCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Cactus Flesh");
            }
        });
        holder.layoutFoodCactusFlower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cactus Flower");
            }
        });
        holder.layoutFoodCarrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Carrot");
            }
        });
        // The cooked carrot row is added as "Roasted Carrot", so a search for "Cooked Carrot"
        // finds nothing here.
        holder.layoutFoodCarrotCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Roasted Carrot");
            }
        });
        holder.layoutFoodCaveBanana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cave Banana");
            }
        });
        // The cooked cave banana row is added as "Cooked Banana", without "Cave".
        holder.layoutFoodCaveBananaCooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Banana");
            }
        });
        holder.layoutFoodHalvedCoconut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Halved Coconut");
            }
        });
        holder.layoutFoodRoastedCoconut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Roasted Coconut");
            }
        });
        holder.layoutFoodCoffeeBeans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Coffee Beans");
            }
        });
        // Pairs with the id layoutFoodCoffeeBeansCooked looked up in retrieveXML; a tap on that
        // row adds "Roasted Coffee Beans".
        holder.layoutFoodRoastedCoffeBeans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CrockPotActivity) getActivity()).addFood("Roasted Coffee Beans");
            }
        });
    }
}
