package com.fortysevendeg.android.swipelistview;

/**
 * Callbacks raised by SwipeListView for a single row or for the whole list. onDismiss gets its
 * positions in descending order, so removing items in that order leaves the lower indices valid.
 * onChangeSwipeMode is the only callback that returns a value: an int swipe mode for the given
 * row.
 */
public interface SwipeListViewListener {

    /**
    * Called when opening item
    *
    * @param position of the item opening
    * @param toRight if should be open toward the right
    */
   void onOpened(int position, boolean toRight);

   /**
    * Called when closing item
    *
    * @param position of the item closing
    * @param fromRight if open from right
    */
   void onClosed(int position, boolean fromRight);
   
   /**
    * Called when a click occurs on the front view
    *
    * @param position of the item clicked
    *
    */
   void onClickFrontView(int position);

   /**
    * Called when ends chocie mode
    */
   void onChoiceEnded();

   /**
    * Called when starts choice mode
    */
   void onChoiceStarted();
   
   /**
    * Called when items are dismissed
    *
    * @param reverseSortedPositions
    */
   void onDismiss(int[] reverseSortedPositions);

   /**
    * Called when starts to open
    *
    * @param position
    * @param action
    * @param right
    */
   void onStartOpen(int position, int action, boolean right);

   /**
    * Called when starts closing
    *
    * @param position
    * @param right
    */
   void onStartClose(int position, boolean right);

   /**
    * Called when a cell changes the checked state
    */
   void onChoiceChanged(int position, boolean selected);

   /**
    * Called when a cell moves to an amount of pixels
    *
    * @param position
    * @param x pixels
    */
   void onMove(int position, float x);

   /**
    * Called when a list changes
    */
   void onListChanged();

   /**
    * Called when the user clicks on a back view
    *
    * @param position
    */
   void onClickBackView(int position);

   /**
    * Sends whether the swipe is enabled or not
    *
    * @param position
    */
   int onChangeSwipeMode(int position);
   
   /**
    * Called when the first item is displayed.
    */
   void onFirstListItem();

   /**
    * Called when the last item is displayed.
    */
   void onLastListItem();
}
