package com.talveren.yipaimvp.server.request2.yiprsearch;

public class Orders {
}
