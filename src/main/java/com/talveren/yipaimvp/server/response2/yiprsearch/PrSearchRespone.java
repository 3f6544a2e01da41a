package com.talveren.yipaimvp.server.response2.yiprsearch;

public class PrSearchRespone {
}
