/*
 * A BaseBean subclass, without the @Table annotation that Barcode carries, holding a feedback
 * type, an order id, text and a list of photos.
 */
package com.talveren.yipaimvp.bean;

import java.util.List;

public class Feedback extends BaseBean{

    /**
     * Its value matches the name of the photos field.
     */
    public static final String TAG_PHOTOS = "photos";

    /**
     * OrderFeedback
     */
    private String feedType;
    private String orderId;
    private String context;

    /**
     * Photo
     */
    private List<Photo> photos;

    public String getContext() {
        return context;
    }

    public String getFeedType() {
        return feedType;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns null until setPhotos is called, since photos, unlike the lists in BarcodeAndPhoto,
     * has no initial list.
     */
    public List<Photo> getPhotos() {
        return photos;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setFeedType(String feedType) {
        this.feedType = feedType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }
}
