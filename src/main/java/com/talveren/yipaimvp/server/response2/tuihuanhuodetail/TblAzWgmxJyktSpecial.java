package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblAzWgmxJyktSpecial {
}
