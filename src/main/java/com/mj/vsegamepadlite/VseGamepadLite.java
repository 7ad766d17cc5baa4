/*
 * Registers the mod and runs the gamepad handler's update on every client tick.
 */
package com.mj.vsegamepadlite;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("vsegamepadlite")
public class VseGamepadLite {
    public VseGamepadLite() {
        GamepadHandler gamepadHandler = new GamepadHandler();
        // The listener captures the one handler built above, so that same instance gets every
        // tick.
        MinecraftForge.EVENT_BUS.addListener((TickEvent.ClientTickEvent event) -> gamepadHandler.update());
    }
}
