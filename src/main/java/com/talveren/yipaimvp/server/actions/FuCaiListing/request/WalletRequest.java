/*
 * Body for FuCaiListingAction.getWallet, carrying wxgName and idCard. Unlike the other request
 * types here, its fields are private, so access goes through the getters and setters.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.request;

public class WalletRequest {
    private String wxgName;
    private String idCard;

    public String getIdCard() {
        return idCard;
    }

    public String getWxgName() {
        return wxgName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setWxgName(String wxgName) {
        this.wxgName = wxgName;
    }

    @Override
    public String toString() {
        return "WalletRequest{" +
                "wxgName='" + wxgName + '\'' +
                ", idCard='" + idCard + '\'' +
                '}';
    }
}
