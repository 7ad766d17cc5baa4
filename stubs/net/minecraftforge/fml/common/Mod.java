// Stand-in for the mod loader's mark of a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
