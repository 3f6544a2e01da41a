/*
 * Holds one item of a search result as four nullable String fields with plain getters and setters.
 * The two count-like values, inTransitNum and storeNum, stay text exactly as set. Comparing or
 * summing them needs parsing by the caller, which must also handle a null or non-numeric value.
 */
package com.talveren.yipaimvp.server.response2.anprsearchFitting;

public class Data {
    private String fittingCode;
    private String fittingName;
    private String inTransitNum;
    private String storeNum;

    public String getFittingCode() {
        return fittingCode;
    }

    public String getFittingName() {
        return fittingName;
    }

    public String getInTransitNum() {
        return inTransitNum;
    }

    public String getStoreNum() {
        return storeNum;
    }

    public void setFittingCode(String fittingCode) {
        this.fittingCode = fittingCode;
    }

    public void setFittingName(String fittingName) {
        this.fittingName = fittingName;
    }

    public void setInTransitNum(String inTransitNum) {
        this.inTransitNum = inTransitNum;
    }

    public void setStoreNum(String storeNum) {
        this.storeNum = storeNum;
    }
}
