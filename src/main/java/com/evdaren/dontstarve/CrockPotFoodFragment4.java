/*
 * Wires up eighteen more food tiles, from Small Jerky to Hot Pumpkin, so that a tap on any of them
 * hands a fixed food name to the hosting CrockPotActivity's addFood. onCreateView inflates the
 * layout into layoutFood4. retrieveXML fills a new ViewHolder by looking each tile up in that
 * view. setOnClickListeners then attaches one anonymous listener per holder field. retrieveXML
 * depends on layoutFood4 already being assigned because it ignores its layout parameter. Every
 * lookup must also succeed, because setOnClickListeners calls a method on each field and a missing
 * id ends in a NullPointerException.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Must be hosted by a CrockPotActivity; each listener casts getActivity() to that class when it
 * fires and would throw ClassCastException otherwise.
 */
public class CrockPotFoodFragment4 extends Fragment {

    /**
     * Inflated root, assigned only in onCreateView's non-null branch and used by retrieveXML as
     * the view to search.
     */
    LinearLayout layoutFood4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null container means there is no parent to place the UI in, so the fragment returns no
        // view and leaves layoutFood4 unset.
        if (container == null) {
            return null;
        } else {
            // Passing container with attachToRoot false gives the root correct layout parameters
            // while leaving it to the fragment manager to add the view; attaching here as well
            // would add it twice. The root element must be a LinearLayout for the cast to hold.
            layoutFood4 = (LinearLayout) inflater.inflate(R.layout.crockpot_food_fragment4,
                    container, false);
            ViewHolder mViewHolder = new ViewHolder();
            retrieveXML(layoutFood4, mViewHolder);
            // Listeners are attached only after every holder field is filled, since each call
            // dereferences a field set by retrieveXML.
            setOnClickListeners(mViewHolder);
            return layoutFood4;
        }
    }

    /**
     * Each tile is found by id inside layoutFood4, and here every id matches its holder field
     * name. findViewById returns null for an id absent from the layout, which only surfaces later,
     * when a listener is set on that field.
     */
    private void retrieveXML(View layout, ViewHolder viewHolder) {
        viewHolder.layoutFoodSmallJerky = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodSmallJerky);
        viewHolder.layoutFoodLichen = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodLichen);
        viewHolder.layoutFoodLimpets = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodLimpets);
        viewHolder.layoutFoodLimpetsCooked = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodLimpetsCooked);
        viewHolder.layoutFoodMandrake = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMandrake);
        viewHolder.layoutFoodMeat = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMeat);
        viewHolder.layoutFoodMeatCooked = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMeatCooked);
        viewHolder.layoutFoodMoleworm = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMoleworm);
        viewHolder.layoutFoodMonsterMeat = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMonsterMeat);
        viewHolder.layoutFoodMonsterMeatCooked = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMonsterMeatCooked);
        viewHolder.layoutFoodMorsel = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMorsel);
        viewHolder.layoutFoodMorselCooked = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMorselCooked);
        viewHolder.layoutFoodMussel = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMussel);
        viewHolder.layoutFoodMusselCooked = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodMusselCooked);
        viewHolder.layoutFoodPomegranate = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodPomegranate);
        viewHolder.layoutFoodPomegranateCooked = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodPomegranateCooked);
        viewHolder.layoutFoodPumpkin = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodPumpkin);
        viewHolder.layoutFoodPumpkinCooked = (LinearLayout) layoutFood4.findViewById(R.id.
                layoutFoodPumpkinCooked);
    }

    // Sets up button's behaviour when pressed
    private void setOnClickListeners(ViewHolder viewHolder) {
        // Each handler discards its clicked-view argument and sends only its literal name, so
        // changing a string changes what addFood receives without touching the layout.
        viewHolder.layoutFoodSmallJerky.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnSmallJerky) {
                ((CrockPotActivity) getActivity()).addFood("Small Jerky");
            }
        });
        viewHolder.layoutFoodLichen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnLichen) {
                ((CrockPotActivity) getActivity()).addFood("Lichen");
            }
        });
        viewHolder.layoutFoodLimpets.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnLimpets) {
                ((CrockPotActivity) getActivity()).addFood("Limpets");
            }
        });
        viewHolder.layoutFoodLimpetsCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnLimpetsCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Limpets");
            }
        });
        viewHolder.layoutFoodMandrake.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMandrake) {
                ((CrockPotActivity) getActivity()).addFood("Mandrake");
            }
        });
        viewHolder.layoutFoodMeat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMeat) {
                ((CrockPotActivity) getActivity()).addFood("Meat");
            }
        });
        viewHolder.layoutFoodMeatCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMeatCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Meat");
            }
        });
        viewHolder.layoutFoodMoleworm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMoleworm) {
                ((CrockPotActivity) getActivity()).addFood("Moleworm");
            }
        });
        viewHolder.layoutFoodMonsterMeat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMonsterMeat) {
                ((CrockPotActivity) getActivity()).addFood("Monster Meat");
            }
        });
        viewHolder.layoutFoodMonsterMeatCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMonsterMeatCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Monster Meat");
            }
        });
        viewHolder.layoutFoodMorsel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMorsel) {
                ((CrockPotActivity) getActivity()).addFood("Morsel");
            }
        });
        viewHolder.layoutFoodMorselCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMorselCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Morsel");
            }
        });
        viewHolder.layoutFoodMussel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMussel) {
                ((CrockPotActivity) getActivity()).addFood("Mussel");
            }
        });
        viewHolder.layoutFoodMusselCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMusselCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Mussel");
            }
        });
        viewHolder.layoutFoodPomegranate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnPomegranate) {
                ((CrockPotActivity) getActivity()).addFood("Pomegranate");
            }
        });
        // Cooked names here do not always follow the "Cooked X" pattern:
        // layoutFoodPomegranateCooked sends "Sliced Pomegranate" and layoutFoodPumpkinCooked sends
        // "Hot Pumpkin".
        viewHolder.layoutFoodPomegranateCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnPomegranateCooked) {
                ((CrockPotActivity) getActivity()).addFood("Sliced Pomegranate");
            }
        });
        viewHolder.layoutFoodPumpkin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnPumpkin) {
                ((CrockPotActivity) getActivity()).addFood("Pumpkin");
            }
        });
        // Last tile. Adding a tile means a new holder field, a lookup in retrieveXML and a
        // listener here, kept in step with the layout's ids.
        viewHolder.layoutFoodPumpkinCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnPumpkinCooked) {
                ((CrockPotActivity) getActivity()).addFood("Hot Pumpkin");
            }
        });
    }

    /**
     * Groups the eighteen tile references so that retrieveXML and setOnClickListeners share them
     * without extra fragment fields; each instance lives only for one onCreateView call.
     */
    private class ViewHolder {

        LinearLayout layoutFoodSmallJerky;
        LinearLayout layoutFoodLichen;
        LinearLayout layoutFoodLimpets;
        LinearLayout layoutFoodLimpetsCooked;
        LinearLayout layoutFoodMandrake;
        LinearLayout layoutFoodMeat;
        LinearLayout layoutFoodMeatCooked;
        LinearLayout layoutFoodMoleworm;
        LinearLayout layoutFoodMonsterMeat;
        LinearLayout layoutFoodMonsterMeatCooked;
        LinearLayout layoutFoodMorsel;
        LinearLayout layoutFoodMorselCooked;
        LinearLayout layoutFoodMussel;
        LinearLayout layoutFoodMusselCooked;
        LinearLayout layoutFoodPomegranate;
        LinearLayout layoutFoodPomegranateCooked;
        LinearLayout layoutFoodPumpkin;
        LinearLayout layoutFoodPumpkinCooked;
    }
}
