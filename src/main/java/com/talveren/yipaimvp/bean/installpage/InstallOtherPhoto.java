package com.talveren.yipaimvp.bean.installpage;

public class InstallOtherPhoto {
}
