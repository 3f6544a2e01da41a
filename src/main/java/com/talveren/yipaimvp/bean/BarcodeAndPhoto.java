/*
 * Pairs a title with a list of Barcode entries and a list of Photo entries.
 */
package com.talveren.yipaimvp.bean;

import java.util.ArrayList;
import java.util.List;

public class BarcodeAndPhoto {
    private String title;
    /**
     * Both lists start as empty ArrayLists, so getters return non-null lists unless a setter
     * stores null; getters return the stored list itself, so adding to it changes this object.
     */
    private List<Barcode> barcodes = new ArrayList<>();
    private List<Photo> photos = new ArrayList<>();

    public List<Barcode> getBarcodes() {
        return barcodes;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public String getTitle() {
        return title;
    }

    public void setBarcodes(List<Barcode> barcodes) {
        this.barcodes = barcodes;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
