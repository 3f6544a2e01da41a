/*
 * Holds the one xsdh value that GexsdhAction puts into its request path. A new instance has it
 * null.
 */
package com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.request;

public class GexsdhRequest {

    /**
     * 销售单号
     */
    private String xsdh;

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }
}
