// Stand-in for Forge's RegistryEvent: the event is its own registry, keeping entries in order.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            add(entry);
        }
    }
}
