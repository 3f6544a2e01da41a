/*
 * Pairs a parent position with an optional child position, using -1 for none.
 */
package com.talveren.yipaimvp.server.bean;

public class PositionAttr {
    private int parentPosition = -1;
    private int childPosition = -1;

    public PositionAttr(int parentPosition, int childPosition) {
        this.parentPosition = parentPosition;
        this.childPosition = childPosition;
    }

    public static PositionAttr set(int parentPosition,int childPosition){
        return new PositionAttr(parentPosition,childPosition);
    }

    /**
     * Parent-only form: set(3) gives child -1, so hasChild returns false, while set(3, 0) makes it
     * return true.
     */
    public static PositionAttr set(int parentPosition){
        return new PositionAttr(parentPosition,-1);
    }

    public int getChildPosition() {
        return childPosition;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    /**
     * Any value other than -1, including other negatives, counts as a child.
     */
    public boolean hasChild(){
        return childPosition != -1;
    }

    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }
}
