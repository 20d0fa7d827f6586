package com.solvivo.comment.event;

/**
 * A tap in the photo grid: the add tile (add) or the delete button of the photo at position.
 */
public class CommentSelectEvent {

    private boolean add;
    private int position;

    public CommentSelectEvent(boolean add) {
        this.add = add;
    }

    public CommentSelectEvent(boolean add, int position) {
        this.add = add;
        this.position = position;
    }

    public boolean isAdd() {
        return add;
    }

    public int getPosition() {
        return position;
    }
}
