/*
 * Registers the mod's blocks, items, config and side proxy with Forge. The constructor picks a
 * proxy for the running side, registers the common ore config and subscribes this instance to the
 * mod event bus. The block registry handler builds sixteen blocks and keeps them in a field. The
 * item handler then reuses that field to make one BlockItem per block, and adds the material
 * items, an axe and a pickaxe per tool tier, and four armor pieces per armor material, all in the
 * tab from ModSetup. Common setup then runs ore generation, ModSetup's init and the proxy's init,
 * in that order.
 */
package com.victor.HystelMC;

import com.victor.HystelMC.Blocks.BlockBC;
import com.victor.HystelMC.Blocks.BlockBluestone;
import com.victor.HystelMC.Blocks.BlockBluestoneOre;
import com.victor.HystelMC.Blocks.BlockCB;
import com.victor.HystelMC.Blocks.BlockCGM;
import com.victor.HystelMC.Blocks.BlockCopper;
import com.victor.HystelMC.Blocks.BlockCopperOre;
import com.victor.HystelMC.Blocks.BlockHS;
import com.victor.HystelMC.Blocks.BlockRainbowOre;
import com.victor.HystelMC.Blocks.BlockResta;
import com.victor.HystelMC.Blocks.BlockRuby;
import com.victor.HystelMC.Blocks.BlockRubyOre;
import com.victor.HystelMC.Blocks.BlockSH;
import com.victor.HystelMC.Blocks.BlockSpeaker;
import com.victor.HystelMC.Blocks.BlockTA;
import com.victor.HystelMC.Blocks.Chairsy;
import com.victor.HystelMC.Init.ItemInit;
import com.victor.HystelMC.config.OregenConfig;
import com.victor.HystelMC.items.BluestoneIngot;
import com.victor.HystelMC.items.CopperIngot;
import com.victor.HystelMC.items.CustomAxeItem;
import com.victor.HystelMC.items.CustomPickaxeItem;
import com.victor.HystelMC.items.RainbowGem;
import com.victor.HystelMC.items.Ruby;
import com.victor.HystelMC.materials.HystelMCArmorMaterials;
import com.victor.HystelMC.materials.HystelMCToolMaterials;
import com.victor.HystelMC.setup.ClientProxy;
import com.victor.HystelMC.setup.IProxy;
import com.victor.HystelMC.setup.ModSetup;
import com.victor.HystelMC.setup.ServerProxy;
import com.victor.HystelMC.world.gen.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hm")
public class HystelMC
{
    /**
     * Set in the constructor: a ClientProxy on the client side and a ServerProxy otherwise. setup
     * calls its init, so the constructor must run first.
     */
    public static IProxy proxy;
    /**
     * Created with the class; its itemGroup becomes the tab of every item made through
     * properties().
     */
    public static ModSetup setup = new ModSetup();

    /**
     * Indexed by the slot's func_188454_b value, which runs FEET 0, LEGS 1, CHEST 2, HEAD 3 for
     * armor slots, so this order must match; for example, HEAD gives index 3, which picks helmet.
     */
    private static final String[] ARMOR_PIECES = {"boots", "leggings", "chestplate", "helmet"};

    /**
     * Null until registerBlocks runs; registerItems loops over it, so the block registry event
     * must come first or that loop throws NullPointerException.
     */
    private Block[] blocks;

    public HystelMC()
    {
        // The nested suppliers mean only the chosen side's proxy class is constructed.
        proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());
        // This only registers the spec; the OregenConfig values stay unset until the config file
        // is loaded, so they can't be read in this constructor.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OregenConfig.SPEC);
        // Registers the instance rather than the class, so the non-static @SubscribeEvent methods
        // below receive the registry and setup events.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event)
    {
        OreGeneration.setupOreGeneration();
        setup.init();
        proxy.init();
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Kept in a field as well as registered, because registerItems needs these same instances
        // for their BlockItems; the array order is also the order the BlockItems are registered.
        blocks = new Block[]{new Chairsy(), new BlockResta(), new BlockBluestone(), new BlockRuby(), new BlockCopper(),
                new BlockBluestoneOre(), new BlockRubyOre(), new BlockCopperOre(), new BlockRainbowOre(), new BlockCGM(),
                new BlockBC(), new BlockHS(), new BlockTA(), new BlockSH(), new BlockCB(), new BlockSpeaker()};
        event.getRegistry().registerAll(blocks);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        for (Block block : blocks)
        {
            // Each BlockItem takes its block's full registry name, namespace included, so the
            // block hm:chairsy gets an item named hm:chairsy.
            event.getRegistry().register(new BlockItem(block, properties()).setRegistryName(block.getRegistryName().toString()));
        }
        // Each assignment inside the argument list stores the new item in its ItemInit field as it
        // is registered, so those fields are filled without waiting for ObjectHolder injection.
        event.getRegistry().registerAll(ItemInit.BLUESTONE_INGOT = new BluestoneIngot(), ItemInit.RUBY = new Ruby(),
                ItemInit.COPPER_INGOT = new CopperIngot(), ItemInit.RAINBOW_GEM = new RainbowGem());
        for (HystelMCToolMaterials tier : HystelMCToolMaterials.values())
        {
            // Each tool tier adds an axe (attack 5.0, speed -3.0) and a pickaxe (attack 1, speed
            // -2.8). The registry path is name() exactly as declared plus a suffix, so the
            // constants must already be lowercase to form a valid Minecraft path.
            event.getRegistry().register(new CustomAxeItem(tier, 5.0F, -3.0F, properties()).setRegistryName(tier.name() + "_axe"));
            event.getRegistry().register(new CustomPickaxeItem(tier, 1, -2.8F, properties()).setRegistryName(tier.name() + "_pickaxe"));
        }
        for (HystelMCArmorMaterials material : HystelMCArmorMaterials.values())
        {
            // Each armor material gets one item per slot, named with the material name and a
            // piece, for example material_helmet for HEAD; four materials therefore give sixteen
            // armor items.
            for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
            {
                event.getRegistry().register(new ArmorItem(material, slot, properties()).setRegistryName(material.name() + "_" + ARMOR_PIECES[slot.func_188454_b()]));
            }
        }
    }

    /**
     * Returns a new Properties on every call because tool and armor constructors set max damage
     * and a stack size of 1 on the object they receive; a shared instance would carry those values
     * into later items.
     */
    private static Item.Properties properties()
    {
        return new Item.Properties().func_200916_a(setup.itemGroup);
    }
}
