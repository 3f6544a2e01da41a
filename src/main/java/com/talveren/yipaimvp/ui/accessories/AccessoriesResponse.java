package com.talveren.yipaimvp.ui.accessories;

public class AccessoriesResponse {
}
