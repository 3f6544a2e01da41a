package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

public class Zjmc {
}
