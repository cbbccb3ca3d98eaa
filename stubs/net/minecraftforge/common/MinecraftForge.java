// Stand-in for Forge's MinecraftForge, its bus serving the mod's too, idle here.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Drops the target; Forge's bus would call its handlers on events.
     */
    public void register(Object target) {
    }

    public <T> void addListener(Consumer<T> listener) {
    }
}
