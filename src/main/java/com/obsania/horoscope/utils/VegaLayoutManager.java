package com.obsania.horoscope.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Vertical list of rows, laid out top to bottom from the scroll offset. It attaches a
 * StartSnapHelper to its RecyclerView, so a list at rest shows a row's top edge at the top.
 */
public class VegaLayoutManager extends RecyclerView.LayoutManager {

    private final StartSnapHelper snapHelper = new StartSnapHelper();
    /** Pixels scrolled from the top of the first row. */
    private int scroll;
    /** Top of each row in the whole list, and after the last one the list's height. */
    private int[] tops = new int[1];

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        tops = new int[getItemCount() + 1];
        for (int i = 0; i < getItemCount(); i++) {
            View row = recycler.getViewForPosition(i);
            measureChildWithMargins(row, 0, 0);
            tops[i + 1] = tops[i] + getDecoratedMeasuredHeight(row);
            recycler.recycleView(row);
        }
        scroll = Math.min(scroll, maxScroll());
        fill(recycler);
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < tops.length - 1 && getPaddingTop() + tops[i] - scroll < bottom; i++) {
            if (tops[i + 1] <= scroll) {
                continue;
            }
            View row = recycler.getViewForPosition(i);
            addView(row);
            measureChildWithMargins(row, 0, 0);
            int top = getPaddingTop() + tops[i] - scroll;
            layoutDecoratedWithMargins(row, getPaddingLeft(), top,
                    getPaddingLeft() + getDecoratedMeasuredWidth(row), top + getDecoratedMeasuredHeight(row));
        }
        for (int i = recycler.getScrapList().size() - 1; i >= 0; i--) {
            recycler.recycleView(recycler.getScrapList().get(i).itemView);
        }
    }

    private int maxScroll() {
        return Math.max(0, tops[tops.length - 1] - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0) {
            return 0;
        }
        int target = Math.max(0, Math.min(scroll + dy, maxScroll()));
        int consumed = target - scroll;
        scroll = target;
        fill(recycler);
        return consumed;
    }

    /** Position of the row that snapping brings to the top: the one whose larger part shows. */
    private int snapPosition() {
        int i = 0;
        while (i < tops.length - 2 && tops[i + 1] <= scroll) {
            i++;
        }
        return scroll - tops[i] < (tops[i + 1] - tops[i]) / 2 ? i : i + 1;
    }

    /**
     * Distance to scroll so that the snap row starts exactly at the top, as far as the list can
     * scroll.
     */
    public int getSnapHeight() {
        if (tops.length == 1) {
            return 0;
        }
        return Math.min(tops[snapPosition()], maxScroll()) - scroll;
    }

    /**
     * The row that snapping brings to the top, or null while it is not laid out.
     */
    public View findSnapView() {
        return tops.length == 1 ? null : findViewByPosition(snapPosition());
    }
}
