// Stand-in for the mod loader's event bus.
package net.minecraftforge.common;

import java.util.function.Consumer;

import net.minecraftforge.event.TickEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Consumer<TickEvent.ClientTickEvent> listener;

    public void addListener(Consumer<TickEvent.ClientTickEvent> listener) {
        // Later calls replace the listener, whereas Forge's bus keeps every listener.
        this.listener = listener;
    }

    public void post(TickEvent.ClientTickEvent event) {
        listener.accept(event);
    }
}
