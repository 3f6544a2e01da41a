/*
 * Empty class with no fields or methods, holding no configuration values.
 */
package com.talveren.yipaimvp.ui.identification;

public class Config {
}
