package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request;

public class Xlmc {
}
