// Stand-in for the game; its main starts the mod as the loader does.
package net.minecraft.client;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.lwjgl.glfw.GLFW;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return instance;
    }

    public static void main(String[] args) throws Exception {
        GLFW.glfwInit();
        new com.mj.vsegamepadlite.VseGamepadLite();
        while (true) {
            // This posts one event per tick, whereas Forge posts ClientTickEvent twice per tick,
            // for the START and END phases.
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            Thread.sleep(50);
        }
    }

    public static class Options {
        public final KeyMapping f_92085_ = new KeyMapping(), f_92086_ = new KeyMapping(), f_92087_ = new KeyMapping(),
                f_92088_ = new KeyMapping(), f_92089_ = new KeyMapping();
    }

    public static class KeyMapping {
        public boolean down;

        public void m_7249_(boolean down) {
            this.down = down;
        }
    }
}
