/*
 * Empty class carrying only the BindingBuildInfo annotation.
 */
package com.talveren.yipaimvp;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
