package com.talveren.yipaimvp.server.request2.anprsearchFitting;

public class PrSearchFittingRequest {
    private String fittingCode;
    private String fittingName;

    public String getFittingCode() {
        return fittingCode;
    }

    public void setFittingCode(String fittingCode) {
        this.fittingCode = fittingCode;
    }

    public String getFittingName() {
        return fittingName;
    }

    public void setFittingName(String fittingName) {
        this.fittingName = fittingName;
    }
}
