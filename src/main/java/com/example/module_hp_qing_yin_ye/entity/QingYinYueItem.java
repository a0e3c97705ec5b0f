/*
 * Holds one item as a title, an int image value and a pair of position bounds, read and written
 * through plain getters and setters.
 */
package com.example.module_hp_qing_yin_ye.entity;

public class QingYinYueItem {
    private String title;

    private int img;

    private int minPosition;

    private int maxPosition;



    /**
     * The no-argument constructor leaves title null and all three ints at zero, and no setter
     * checks that minPosition stays at or below maxPosition.
     */
    public QingYinYueItem() {}

    public QingYinYueItem(String title, int img, int minPosition, int maxPosition) {
        this.title = title;
        this.img = img;
        this.minPosition = minPosition;
        this.maxPosition = maxPosition;
    }

    public int getImg() {
        return img;
    }

    public int getMaxPosition() {
        return maxPosition;
    }

    public int getMinPosition() {
        return minPosition;
    }

    public String getTitle() {
        return title;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setMaxPosition(int maxPosition) {
        this.maxPosition = maxPosition;
    }

    public void setMinPosition(int minPosition) {
        this.minPosition = minPosition;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
