/*
 * Tests the whole mod by running the Launcher in a fresh temporary game folder and checking the
 * lines it prints. A test can first write an oregen section into hm-common.toml. The tests then
 * count or match printed lines for blocks, items, tools, armor, proxies and ore features, and
 * check that invalid config values fall back to their defaults. Every launch starts from scratch,
 * but static fields such as HystelMC.proxy keep whatever the latest launch set.
 */
package com.victor.HystelMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import com.victor.HystelMC.setup.ClientProxy;
import com.victor.HystelMC.setup.ServerProxy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

public class HystelMCTest
{
    /**
     * A null config writes no config folder, so every option keeps its default; otherwise the text
     * is placed under an oregen table.
     */
    static List<String> launch(Dist dist, String config) throws Exception
    {
        var game = Files.createTempDirectory("hm");
        if (config != null)
        {
            // Prefixing the [oregen] header makes a key such as bluestone_chance resolve to
            // oregen.bluestone_chance, the path the spec defines.
            Files.writeString(Files.createDirectory(game.resolve("config")).resolve("hm-common.toml"), "[oregen]\n" + config);
        }
        var out = new ByteArrayOutputStream();
        Launcher.launch(game, dist, new PrintStream(out, true));
        return out.toString().lines().toList();
    }

    /**
     * Counts lines containing the text anywhere, so a count can include lines that only partly
     * match.
     */
    static long count(List<String> out, String part)
    {
        return out.stream().filter(line -> line.contains(part)).count();
    }

    @Test
    public void blocks() throws Exception
    {
        List<String> out = launch(Dist.CLIENT, null);
        // Sixteen block lines, one per block created in registerBlocks.
        assertEquals(16, count(out, "block hm:"));
        assertEquals(7, count(out, "layer CUTOUT"));
        assertTrue(out.contains("block hm:chairsy material wool sound cloth hardness 2.0 resistance 2.0 light 14 layer CUTOUT"));
        assertTrue(out.contains("block hm:bluestone_ore material iron sound stone hardness 4.9 resistance 30.0 light 0 layer SOLID"));
    }

    @Test
    public void itemsInTheTab() throws Exception
    {
        List<String> out = launch(Dist.CLIENT, null);
        // The 44 tab items are 16 BlockItems, 4 material items, 8 tools (an axe and a pickaxe for
        // each of 4 tiers) and 16 armor pieces.
        assertEquals(44, count(out, " tab hysteltab icon hm:bluestone_ingot "));
        assertEquals(16, count(out, " BlockItem maxStack 64 "));
        // The 20 undamageable stackable items are the 16 BlockItems plus the 4 material items.
        assertEquals(20, count(out, " maxStack 64 maxDamage 0 "));
    }

    @Test
    public void tools() throws Exception
    {
        List<String> out = launch(Dist.CLIENT, null);
        assertEquals(1, count(out, "burnTime -1 attackDamage 12.6 efficiency 11.6 harvestLevel 5 enchantability 30 repair [hm:bluestone_ingot]"));
        assertEquals(4, count(out, " burnTime 400 "));
    }

    @Test
    public void armor() throws Exception
    {
        List<String> out = launch(Dist.CLIENT, null);
        // Four materials times four slots; max damage forces the stack size to 1.
        assertEquals(16, count(out, " ArmorItem maxStack 1 "));
        assertEquals(1, count(out, "maxDamage 6369 tab hysteltab icon hm:bluestone_ingot burnTime -1 slot HEAD protection 5 toughness 0.0"
                + " enchantability 25 repair [hm:bluestone_ingot] equipSound minecraft:item.armor.equip_diamond texture hm:bluestone"));
        // Four ruby pieces, one per slot.
        assertEquals(4, count(out, "enchantability 12 repair [hm:ruby] equipSound minecraft:item.armor.equip_iron texture hm:ruby"));
        assertEquals(4, count(out, "toughness 1.0 enchantability 11 repair [hm:rainbow_gem]"));
    }

    @Test
    public void proxyOfEachSide() throws Exception
    {
        // The second launch overwrites the static proxy, so each assertion checks the latest
        // launch only.
        launch(Dist.CLIENT, null);
        assertTrue(HystelMC.proxy instanceof ClientProxy);
        launch(Dist.DEDICATED_SERVER, null);
        assertTrue(HystelMC.proxy instanceof ServerProxy);
        assertThrows(IllegalStateException.class, HystelMC.proxy::getClientWorld);
    }

    @Test
    public void oreGeneration() throws Exception
    {
        // Four ores times two biomes give 8 ore lines, all at the default vein size.
        assertEquals(8, count(launch(Dist.CLIENT, null), "_ore filler NATURAL_STONE veinSize 8 CountRangeConfig[count=10, bottomOffset=20, topOffset=0, maximum=100]"));
        // Only two values change: bluestone and ruby each appear once per biome at the new size,
        // while copper and rainbow stay at 8 in both biomes, giving 4.
        List<String> out = launch(Dist.CLIENT, "bluestone_chance = 12\nruby_chance = 3\n");
        assertEquals(2, count(out, "hm:bluestone_ore filler NATURAL_STONE veinSize 12 "));
        assertEquals(2, count(out, "hm:ruby_ore filler NATURAL_STONE veinSize 3 "));
        assertEquals(4, count(out, "veinSize 8 "));
    }

    @Test
    public void oreGenerationSwitchedOff() throws Exception
    {
        // With generation switched off, no biome gets an ore line, and those lines begin with ore
        // and the biome name.
        assertEquals(0, count(launch(Dist.CLIENT, "generate_overworld = false\n"), "ore minecraft:"));
    }

    @Test
    public void badValuesTakeTheDefaultWithAWarning() throws Exception
    {
        // 0 is below the minimum of 1, 33 is above the maximum of 32, and a string is not a
        // Boolean, so each gives one warning and falls back to its default. All 8 ore lines are
        // then back at size 8.
        List<String> out = launch(Dist.CLIENT, "bluestone_chance = 0\ncopper_chance = 33\ngenerate_overworld = \"no\"\n");
        assertTrue(out.contains("WARN hm-common.toml: oregen.bluestone_chance = 0 is invalid, default 8"));
        assertEquals(3, count(out, "WARN "));
        assertEquals(8, count(out, "veinSize 8 "));
    }
}
