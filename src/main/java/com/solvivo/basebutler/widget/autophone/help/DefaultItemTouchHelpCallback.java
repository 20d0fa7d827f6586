package com.solvivo.basebutler.widget.autophone.help;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a grid's tiles be dragged (after a long press) in every direction; each move, swipe and
 * the end of a drag is handed to the listener, which keeps the data in step.
 */
public class DefaultItemTouchHelpCallback extends ItemTouchHelper.Callback {

    private final OnItemTouchCallbackListener listener;

    public interface OnItemTouchCallbackListener {

        void onSwiped(int adapterPosition);

        boolean onMove(int srcPosition, int targetPosition);

        void complete();
    }

    public DefaultItemTouchHelpCallback(OnItemTouchCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return listener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onSwiped(viewHolder.getAdapterPosition());
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        listener.complete();
    }
}
