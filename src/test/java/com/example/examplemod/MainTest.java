/*
 * Tests the mod's Main against the stub classes. The first test checks that mods.toml declares
 * Main.MOD_ID, builds Main, runs its item registration handler and expects ten sticks in a fixed
 * order, each returning true from func_77636_d. The second test fills one column with blocks and
 * right-clicks two sticks for a player standing in it.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class MainTest {
    @Test
    public void loadsAndRegistersTheTenSticks() {
        // A horizon of 0 makes the Scanner search the whole file; null here means no matching
        // modId line.
        assertNotNull(new Scanner(Main.class.getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId=\"" + Main.MOD_ID + "\"", 0));
        new Main();
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Main.RegistryEvents.onItemsRegistration(items);
        String names = "";
        // Register is a list in the stubs, so this loop sees entries in registration order, and
        // names keeps a trailing space that the expected string also has.
        for (Item stick : items) {
            names += stick.registryName + " ";
            assertTrue(stick.func_77636_d(null));
        }
        assertEquals("gold_stick coal_stick iron_stick diamond_stick redstone_stick lapis_stick emerald_stick "
                + "nether_gold_stick nether_quartz_stick nether_debris_stick ", names);
    }

    @Test
    public void soundsOnceOnlyForItsOwnOreUnderThePlayer() {
        World world = new World();
        // Two identical blocks sit below the player at y 0 and 9, and another block sits at its
        // own height. All of them are in column x 0, z 7, where the player stands because x
        // defaults to 0.
        world.blocks.put(new BlockPos(0, 0, 7), Blocks.field_150482_ag);
        world.blocks.put(new BlockPos(0, 9, 7), Blocks.field_150482_ag);
        world.blocks.put(new BlockPos(0, 64, 7), Blocks.field_150352_o);
        PlayerEntity player = new PlayerEntity();
        player.y = 64;
        player.z = 7;
        Main.GOLD_STICK.func_77659_a(world, player, Hand.MAIN_HAND);
        assertTrue(world.sounds.isEmpty());
        Main.DIAMOND_STICK.func_77659_a(world, player, Hand.MAIN_HAND);
        // Two matching blocks lie below the player, yet the list must hold exactly one sound.
        assertEquals("[entity.experience_orb.pickup]", world.sounds.toString());
    }
}
