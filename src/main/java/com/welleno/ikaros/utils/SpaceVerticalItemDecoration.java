/*
 * Adds a fixed gap beneath every item of a RecyclerView by reporting only a bottom offset; the
 * other sides stay at zero.
 */
package com.welleno.ikaros.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceVerticalItemDecoration extends RecyclerView.ItemDecoration
{
  /**
   * Gap height in pixels, fixed at construction.
   */
  private final int verticalSpaceHeight;

  public SpaceVerticalItemDecoration(int verticalSpaceHeight)
  {
    this.verticalSpaceHeight = verticalSpaceHeight;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
  {
    // The last item gets the gap too.
    outRect.bottom = verticalSpaceHeight;
  }

}
