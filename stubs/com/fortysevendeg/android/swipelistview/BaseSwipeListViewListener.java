/*
 * Every callback is empty and onChangeSwipeMode returns -1; the list here never asks it for a
 * mode.
 */
package com.fortysevendeg.android.swipelistview;

/**
 * Part of the small replacement for the swipe list library (see SwipeListView): a listener that
 * does nothing, for callers to override the callbacks they need.
 */
public class BaseSwipeListViewListener implements SwipeListViewListener {

    @Override
    public void onOpened(int position, boolean toRight) {
    }

    @Override
    public void onClosed(int position, boolean fromRight) {
    }

    @Override
    public void onClickFrontView(int position) {
    }

    @Override
    public void onChoiceEnded() {
    }

    @Override
    public void onChoiceStarted() {
    }

    @Override
    public void onDismiss(int[] reverseSortedPositions) {
    }

    @Override
    public void onStartOpen(int position, int action, boolean right) {
    }

    @Override
    public void onStartClose(int position, boolean right) {
    }

    @Override
    public void onChoiceChanged(int position, boolean selected) {
    }

    @Override
    public void onMove(int position, float x) {
    }

    @Override
    public void onListChanged() {
    }

    @Override
    public void onClickBackView(int position) {
    }

    @Override
    public int onChangeSwipeMode(int position) {
        // No mode of its own: the list keeps the one it has.
        return -1;
    }

    @Override
    public void onFirstListItem() {
    }

    @Override
    public void onLastListItem() {
    }
}
