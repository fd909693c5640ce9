/*
 * Wires up eighteen food tiles so that a tap on any of them hands a fixed food name to the hosting
 * CrockPotActivity through addFood. onCreateView inflates the layout into layoutFood3. retrieveXML
 * then looks each tile up in that view and stores it in a fresh ViewHolder. Finally
 * setOnClickListeners gives each tile an anonymous listener carrying its own name. The calls must
 * run in that order: retrieveXML reads the layoutFood3 field rather than its layout parameter, so
 * the field has to be set first, and setOnClickListeners dereferences every holder field, so a
 * tile that was not found ends in a NullPointerException.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The hosting activity must be a CrockPotActivity, since every click handler casts getActivity()
 * to that class when it fires.
 */
public class CrockPotFoodFragment3 extends Fragment {

    /**
     * Root of the inflated layout. It is set in onCreateView and then searched by retrieveXML, and
     * it stays null until onCreateView has run with a non-null container.
     */
    LinearLayout layoutFood3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With no parent container the fragment is not placed in a view hierarchy, so it returns
        // no view and skips the lookups and listeners entirely.
        if (container == null) {
            return null;
        } else {
            // attachToRoot is false because the container only supplies layout parameters here;
            // the fragment manager adds the returned view itself, and attaching here as well would
            // add it twice. The cast assumes the layout's root element is a LinearLayout.
            layoutFood3 = (LinearLayout) inflater.inflate(R.layout.crockpot_food_fragment3,
                    container, false);
            // The holder is local: it only carries the tile references from retrieveXML to
            // setOnClickListeners, and the listeners do not keep it.
            ViewHolder mViewHolder = new ViewHolder();
            retrieveXML(layoutFood3, mViewHolder);
            setOnClickListeners(mViewHolder);
            return layoutFood3;
        }
    }

    /**
     * Each lookup runs on layoutFood3, not on the layout argument. Some ids order their words
     * differently from the holder fields, e.g. layoutFoodFishMorselCooked is found under
     * layoutFoodCookedFishMorsel and layoutFoodJellyfishDead under layoutFoodDeadJellyfish, so
     * renaming either side means keeping ids and fields paired by hand.
     */
    private void retrieveXML(View layout, ViewHolder viewHolder) {
        viewHolder.layoutFoodElectricMilk = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodElectricMilk);
        viewHolder.layoutFoodFish = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodFish);
        viewHolder.layoutFoodFishCooked = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodFishCooked);
        viewHolder.layoutFoodFishMorsel = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodFishMorsel);
        viewHolder.layoutFoodFishMorselCooked = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodCookedFishMorsel);
        viewHolder.layoutFoodFrogLegs = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodFrogLegs);
        viewHolder.layoutFoodFrogLegsCooked = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodFrogLegsCooked);
        viewHolder.layoutFoodGreenCap = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodGreenCap);
        viewHolder.layoutFoodGreenCapCooked = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodGreenCapCooked);
        viewHolder.layoutFoodHoney = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodHoney);
        viewHolder.layoutFoodHoneycomb = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodHoneycomb);
        viewHolder.layoutFoodIce = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodIce);
        viewHolder.layoutFoodJellyfish = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodJellyfish);
        viewHolder.layoutFoodJellyfishDead = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodDeadJellyfish);
        viewHolder.layoutFoodJellyfishCooked = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodCookedJellyfish);
        viewHolder.layoutFoodJellyfishDried = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodDriedJellyfish);
        viewHolder.layoutFoodJerky = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodJerky);
        viewHolder.layoutFoodMonsterJerky = (LinearLayout) layoutFood3.findViewById(R.id.
                layoutFoodMonsterJerky);
    }

    // Sets up button's behaviour when pressed
    private void setOnClickListeners(ViewHolder viewHolder) {
        // Every handler ignores its view argument and passes only its own literal name, so the
        // string, not the tile, decides what addFood receives. The cast and getActivity() are
        // evaluated at click time, not when the listener is set.
        viewHolder.layoutFoodElectricMilk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnElectricMilk) {
                ((CrockPotActivity) getActivity()).addFood("Electric Milk");
            }
        });
        viewHolder.layoutFoodFish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnFish) {
                ((CrockPotActivity) getActivity()).addFood("Fish");
            }
        });
        viewHolder.layoutFoodFishCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnFishCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Fish");
            }
        });
        viewHolder.layoutFoodFishMorsel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnFishMorsel) {
                ((CrockPotActivity) getActivity()).addFood("Fish Morsel");
            }
        });
        // The sent name reverses the field's word order: layoutFoodFishMorselCooked sends "Cooked
        // Fish Morsel", and the other cooked tiles follow the same "Cooked X" pattern.
        viewHolder.layoutFoodFishMorselCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnFishMorselCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Fish Morsel");
            }
        });
        viewHolder.layoutFoodFrogLegs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnFrogLegs) {
                ((CrockPotActivity) getActivity()).addFood("Frog Legs");
            }
        });
        viewHolder.layoutFoodFrogLegsCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnFrogLegsCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Frog Legs");
            }
        });
        viewHolder.layoutFoodGreenCap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnGreenCap) {
                ((CrockPotActivity) getActivity()).addFood("Green Cap");
            }
        });
        viewHolder.layoutFoodGreenCapCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnGreenCapCooked) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Green Cap");
            }
        });
        viewHolder.layoutFoodHoney.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnHoney) {
                ((CrockPotActivity) getActivity()).addFood("Honey");
            }
        });
        viewHolder.layoutFoodHoneycomb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnHoneycomb) {
                ((CrockPotActivity) getActivity()).addFood("Honeycomb");
            }
        });
        viewHolder.layoutFoodIce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnIce) {
                ((CrockPotActivity) getActivity()).addFood("Ice");
            }
        });
        viewHolder.layoutFoodJellyfish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnJellyfish) {
                ((CrockPotActivity) getActivity()).addFood("Jellyfish");
            }
        });
        // The three jellyfish variants each send a distinct name, so addFood can tell Dead, Cooked
        // and Dried Jellyfish apart from plain Jellyfish.
        viewHolder.layoutFoodJellyfishDead.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnDeadJellyfish) {
                ((CrockPotActivity) getActivity()).addFood("Dead Jellyfish");
            }
        });
        viewHolder.layoutFoodJellyfishCooked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnCookedJellyfish) {
                ((CrockPotActivity) getActivity()).addFood("Cooked Jellyfish");
            }
        });
        viewHolder.layoutFoodJellyfishDried.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnDriedJellyfish) {
                ((CrockPotActivity) getActivity()).addFood("Dried Jellyfish");
            }
        });
        viewHolder.layoutFoodJerky.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnJerky) {
                ((CrockPotActivity) getActivity()).addFood("Jerky");
            }
        });
        // Last of the eighteen tiles. A tile added to the layout needs a matching holder field, a
        // lookup in retrieveXML and a listener here, or taps on it do nothing.
        viewHolder.layoutFoodMonsterJerky.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnMonsterJerky) {
                ((CrockPotActivity) getActivity()).addFood("Monster Jerky");
            }
        });
    }

    /**
     * Plain container for the tile references, one field per tile, filled by retrieveXML and read
     * once by setOnClickListeners.
     */
    private class ViewHolder {

        LinearLayout layoutFoodElectricMilk;
        LinearLayout layoutFoodFish;
        LinearLayout layoutFoodFishCooked;
        LinearLayout layoutFoodFishMorsel;
        LinearLayout layoutFoodFishMorselCooked;
        LinearLayout layoutFoodFrogLegs;
        LinearLayout layoutFoodFrogLegsCooked;
        LinearLayout layoutFoodGreenCap;
        LinearLayout layoutFoodGreenCapCooked;
        LinearLayout layoutFoodHoney;
        LinearLayout layoutFoodHoneycomb;
        LinearLayout layoutFoodIce;
        LinearLayout layoutFoodJellyfish;
        LinearLayout layoutFoodJellyfishDead;
        LinearLayout layoutFoodJellyfishCooked;
        LinearLayout layoutFoodJellyfishDried;
        LinearLayout layoutFoodJerky;
        LinearLayout layoutFoodMonsterJerky;
    }
}
