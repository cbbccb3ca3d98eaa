// Stand-in for Forge's event bus; the start hands the mod its events itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class EventBus {
    public void register(Object target) {
    }

    public <T> void addListener(Consumer<T> listener) {
    }
}
