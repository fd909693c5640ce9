/*
 * Keeps a set of open positions and, after every layout, open or close, hides or shows each
 * visible row's front and back views found by tag. The library instead finds them by the ids given
 * in its XML attributes and slides the front view aside with an animation, so here opening is
 * instant and nothing moves. A swipe is decided on one move past the touch slop, opens or closes
 * at once, and ignores swipe modes, dismissal and choice mode.
 */
package com.fortysevendeg.android.swipelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Small working replacement for the swipe list library, which no registry serves in this package.
 * A ListView whose rows hold a front view (android:tag="front") over a back view
 * (android:tag="back"). A horizontal swipe on a row, openAnimate, or a long press when enabled opens
 * the row: its back view shows in place of the front one. A tap on a closed row's front reaches
 * onClickFrontView.
 */
public class SwipeListView extends ListView {
    private final Set<Integer> opened = new HashSet<Integer>();
    private final int touchSlop;
    private SwipeListViewListener listener;
    private boolean closeAllItemsWhenMoveList;
    private boolean openOnLongPress;
    private float downX, downY;
    private int downPosition = INVALID_POSITION;
    private boolean swiping;

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null && !opened.contains(position)) {
                    listener.onClickFrontView(position);
                }
            }
        });
        setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (!openOnLongPress || opened.contains(position)) {
                    return false;
                }
                openAnimate(position);
                return true;
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (closeAllItemsWhenMoveList && scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                    closeOpenedItems();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setSwipeListViewListener(SwipeListViewListener listener) {
        this.listener = listener;
    }

    public void setSwipeCloseAllItemsWhenMoveList(boolean closeAllItemsWhenMoveList) {
        this.closeAllItemsWhenMoveList = closeAllItemsWhenMoveList;
    }

    public void setSwipeOpenOnLongPress(boolean openOnLongPress) {
        this.openOnLongPress = openOnLongPress;
    }

    public void openAnimate(int position) {
        open(position, true);
    }

    public void closeOpenedItems() {
        for (Integer position : new ArrayList<Integer>(opened)) {
            close(position, true);
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Rows are tracked by position, so a new list starts with every row closed.
        opened.clear();
        super.setAdapter(adapter);
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        showRows();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return trackSwipe(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (trackSwipe(ev)) {
            // The list's own press and long press end where the swipe begins.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Returns true once the touch has moved further sideways than up or down, past the touch slop;
     * that move opens a closed row or closes an opened one.
     */
    private boolean trackSwipe(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            downPosition = pointToPosition((int) downX, (int) downY);
            swiping = false;
        } else if (!swiping && downPosition != INVALID_POSITION
                && (ev.getActionMasked() == MotionEvent.ACTION_MOVE || ev.getActionMasked() == MotionEvent.ACTION_UP)) {
            float dx = ev.getX() - downX;
            if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                swiping = true;
                if (opened.contains(downPosition)) {
                    close(downPosition, dx > 0);
                } else {
                    open(downPosition, dx > 0);
                }
            }
        }
        return swiping;
    }

    private void open(int position, boolean toRight) {
        if (opened.add(position)) {
            showRows();
            if (listener != null) {
                listener.onOpened(position, toRight);
            }
        }
    }

    private void close(int position, boolean fromRight) {
        if (opened.remove(position)) {
            showRows();
            if (listener != null) {
                listener.onClosed(position, fromRight);
            }
        }
    }

    private void showRows() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean open = opened.contains(getFirstVisiblePosition() + i);
            View row = getChildAt(i);
            View front = row.findViewWithTag("front");
            View back = row.findViewWithTag("back");
            if (front != null) {
                front.setVisibility(open ? View.GONE : View.VISIBLE);
            }
            if (back != null) {
                back.setVisibility(open ? View.VISIBLE : View.GONE);
            }
        }
    }
}
