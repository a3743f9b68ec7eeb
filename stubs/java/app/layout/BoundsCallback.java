/*
 * Stand-in for RecyclerView.LayoutManager's ViewBoundsCheck callbacks (horizontal for orientation
 * 0, vertical otherwise; package-private in the real androidx.recyclerview): the parent's padded
 * bounds and a child's decorated bounds with its margins, from the real LayoutManager.
 */
package app.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BoundsCallback {
    public int orientation;
    public RecyclerView.LayoutManager layoutManager;

    public int getParentStart() {
        return orientation == 0 ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    public int getParentEnd() {
        return orientation == 0
                ? layoutManager.getWidth() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    public int getChildStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return orientation == 0
                ? layoutManager.getDecoratedLeft(view) - params.leftMargin
                : layoutManager.getDecoratedTop(view) - params.topMargin;
    }

    public int getChildEnd(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return orientation == 0
                ? layoutManager.getDecoratedRight(view) + params.rightMargin
                : layoutManager.getDecoratedBottom(view) + params.bottomMargin;
    }
}
