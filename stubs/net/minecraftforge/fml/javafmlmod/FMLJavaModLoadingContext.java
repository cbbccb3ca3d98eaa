// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public MinecraftForge getModEventBus() {
        // Forge's mod bus is separate.
        return MinecraftForge.EVENT_BUS;
    }
}
