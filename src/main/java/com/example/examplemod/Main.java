/*
 * Creates ten OreProspectingStick items as static fields, each tied to one block constant from
 * Blocks, and registers them with the game. The fields are built when Main is initialized. Later
 * the nested RegistryEvents class, which Forge attaches to the mod event bus, receives the item
 * registry event, names each stick and hands it to the registry. The constructor wires setup to
 * the mod bus and puts the instance on the Forge event bus.
 */
package com.example.examplemod;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oreprospectingstick")
public class Main {
    public static final String MOD_ID = "oreprospectingstick";

    /**
     * Each stick keeps the block passed here as the one it looks for. Because the fields are
     * static and final, the objects registered in onItemsRegistration are exactly these ten.
     */
    public static final OreProspectingStick GOLD_STICK = new OreProspectingStick(Blocks.field_150352_o);
    public static final OreProspectingStick COAL_STICK = new OreProspectingStick(Blocks.field_150365_q);
    public static final OreProspectingStick IRON_STICK = new OreProspectingStick(Blocks.field_150366_p);
    public static final OreProspectingStick DIAMOND_STICK = new OreProspectingStick(Blocks.field_150482_ag);
    public static final OreProspectingStick REDSTONE_STICK = new OreProspectingStick(Blocks.field_150450_ax);
    public static final OreProspectingStick LAPIS_STICK = new OreProspectingStick(Blocks.field_150369_x);
    public static final OreProspectingStick EMERALD_STICK = new OreProspectingStick(Blocks.field_150412_bA);
    public static final OreProspectingStick NETHER_GOLD_STICK = new OreProspectingStick(Blocks.field_235334_I_);
    public static final OreProspectingStick NETHER_QUARTZ_STICK = new OreProspectingStick(Blocks.field_196766_fg);
    public static final OreProspectingStick NETHER_DEBRIS_STICK = new OreProspectingStick(Blocks.field_235398_nh_);

    public Main() {
        // The method reference makes setup run when the common setup event fires on the mod bus.
        // The next line registers this instance on the Forge game bus instead.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(FMLCommonSetupEvent event) {

    }

    /**
     * The annotation makes Forge register this class's static subscriber methods on the mod bus,
     * where registry events are posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void onItemsRegistration(final RegistryEvent.Register<Item> itemRegisterEvent) {
            // Each name is set before its register call because the registry keys entries by that
            // name. The ten names differ, so each stick gets its own entry.
            GOLD_STICK.setRegistryName("gold_stick");
            itemRegisterEvent.getRegistry().register(GOLD_STICK);

            COAL_STICK.setRegistryName("coal_stick");
            itemRegisterEvent.getRegistry().register(COAL_STICK);

            IRON_STICK.setRegistryName("iron_stick");
            itemRegisterEvent.getRegistry().register(IRON_STICK);

            DIAMOND_STICK.setRegistryName("diamond_stick");
            itemRegisterEvent.getRegistry().register(DIAMOND_STICK);

            REDSTONE_STICK.setRegistryName("redstone_stick");
            itemRegisterEvent.getRegistry().register(REDSTONE_STICK);

            LAPIS_STICK.setRegistryName("lapis_stick");
            itemRegisterEvent.getRegistry().register(LAPIS_STICK);

            EMERALD_STICK.setRegistryName("emerald_stick");
            itemRegisterEvent.getRegistry().register(EMERALD_STICK);

            NETHER_GOLD_STICK.setRegistryName("nether_gold_stick");
            itemRegisterEvent.getRegistry().register(NETHER_GOLD_STICK);

            NETHER_QUARTZ_STICK.setRegistryName("nether_quartz_stick");
            itemRegisterEvent.getRegistry().register(NETHER_QUARTZ_STICK);

            NETHER_DEBRIS_STICK.setRegistryName("nether_debris_stick");
            itemRegisterEvent.getRegistry().register(NETHER_DEBRIS_STICK);
        }

        @SubscribeEvent
        public static void onCommonSetupEvent(final FMLCommonSetupEvent event) {

        }
    }
}
