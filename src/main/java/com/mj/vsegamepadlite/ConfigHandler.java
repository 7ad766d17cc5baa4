/*
 * Exposes gamepad settings, read again from JVM system properties on each get() call.
 */
package com.mj.vsegamepadlite;

import java.util.function.Supplier;

public class ConfigHandler {
    public static final ConfigHandler COMMON = new ConfigHandler();

    /**
     * An unset property, or any value other than "false", enables the gamepad.
     */
    public final Supplier<Boolean> enableGamepad = () -> !"false".equals(System.getProperty("enableGamepad"));
    public final Supplier<Integer> selectedGamepad = () -> Integer.getInteger("selectedGamepad", 1);
}
