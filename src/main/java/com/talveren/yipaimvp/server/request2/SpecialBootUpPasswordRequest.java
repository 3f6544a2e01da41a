/*
 * Bag of seven public String fields read and written directly, with no accessors or checks.
 */
package com.talveren.yipaimvp.server.request2;

public class SpecialBootUpPasswordRequest {
    public String barcode;
    public String cityLocation;
    public String countyLocation;
    public String gpsCoordinate;
    public String provinceLocation;
    public String scanBarcode;
    public String townLocation;
}
