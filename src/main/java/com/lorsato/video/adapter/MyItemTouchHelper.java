/*
 * Drag-to-reorder callback for a RecyclerView of ProductInfo backed by an UploadPostAdapter. A
 * long press starts a drag, onMove shifts the dragged item through the shared list and notifies
 * the adapter, and swipe flags of zero keep swiping off. The list passed in must be the one the
 * adapter displays, since onMove changes only this list and leaves the adapter to redraw from it.
 */
package com.lorsato.video.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.video.bean.ProductInfo;

import java.util.Collections;
import java.util.List;

public class MyItemTouchHelper extends ItemTouchHelper.Callback {

    /**
     * Shared with the adapter and reordered in place on each move.
     */
    private List<ProductInfo> list;
    private UploadPostAdapter adapter;

    public MyItemTouchHelper(List<ProductInfo> list, UploadPostAdapter adapter) {
        this.list = list;
        this.adapter = adapter;
    }

    /**
     * 表示滑动的方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        //如果是线性或网格布局
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            // LinearLayoutManager, and subclasses such as GridLayoutManager, allow drag in all
            // four directions; any other layout manager allows only vertical drag. A swipe flag of
            // 0 means ItemTouchHelper starts no swipes.
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    /**
     * 长按拖拽是否可用
     *
     * @return true  可用
     * false 不可用
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    /**
     * 拖动删除的时候才用到这个方法
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Adapter positions of the dragged row and the row it is over, taken before the list is
        // changed.
        int fromPosition = viewHolder.getAdapterPosition();//拖动的position
        int toPosition = target.getAdapterPosition();//目标position
        //进行交换，刷新recyclerView
        if (fromPosition < toPosition) {
            //分别把中间所有的item的位置重新交换
            for (int i = fromPosition; i < toPosition; i++) {
                // Swapping neighbours one step at a time shifts every row in between by one, which
                // matches notifyItemMoved. For example, moving 1 to 3 in A,B,C,D swaps (1,2) then
                // (2,3), giving A,C,D,B.
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        // Returning true tells ItemTouchHelper the move was applied, so the drag continues from
        // the new position.
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // 这里是拖拽自定义的变化
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // While a drag is active the row is painted white; the idle state, the only one that
            // passes a null holder, is skipped by the check above.
            viewHolder.itemView.setBackgroundColor(Color.WHITE);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // 清除拖拽的时候的状态。恢复。
        super.clearView(recyclerView, viewHolder);
    }
}
