/*
 * Holds one static field per block class, each tagged @ObjectHolder with an hm: name equal to the
 * path that block's constructor passes to setRegistryName. Forge writes the registered instance
 * into a field once a block of that name is registered. Code that reads these fields before then
 * sees null. The values are assigned by Forge, not by this class.
 */
package com.victor.HystelMC.Init;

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

import net.minecraftforge.registries.ObjectHolder;

public class BlockInit
{
    @ObjectHolder("hm:chairsy")
    public static Chairsy CHAIRSY;
    
    @ObjectHolder("hm:custom_resta")
    public static BlockResta CUSTOM_RESTA;
    
    @ObjectHolder("hm:bluestone_block")
    public static BlockBluestone BLUESTONE_BLOCK;
    
    @ObjectHolder("hm:ruby_block")
    public static BlockRuby RUBY_BLOCK;
    
    @ObjectHolder("hm:copper_block")
    public static BlockCopper COPPER_BLOCK;
    
    /**
     * These lowercase ore fields work like the uppercase ones, because only the holder string
     * decides which block is injected.
     */
    @ObjectHolder("hm:bluestone_ore")
    public static BlockBluestoneOre bluestone_ore;
    
    @ObjectHolder("hm:ruby_ore")
    public static BlockRubyOre ruby_ore;
    
    @ObjectHolder("hm:copper_ore")
    public static BlockCopperOre copper_ore;
    
    @ObjectHolder("hm:rainbow_ore")
    public static BlockRainbowOre rainbow_ore;
    
    @ObjectHolder("hm:custom_glassy_mobble")
    public static BlockCGM CUSTOM_GLASSY_MOBBLE;
    
    @ObjectHolder("hm:better_cauldron")
    public static BlockBC BETTER_CAULDRON;
    
    @ObjectHolder("hm:hystel_something")
    public static BlockHS HYSTEL_SOMETHING;
    
    @ObjectHolder("hm:token_atm")
    public static BlockTA TOKEN_ATM;
    
    @ObjectHolder("hm:santa_hat")
    public static BlockSH SANTA_HAT;
        
    @ObjectHolder("hm:customized_bobble")
    public static BlockCB CUSTOMIZED_BOBBLE;
        
    /**
     * The field is named SPEAKER while the registry path is speakers; the annotation string, not
     * the field name, must match.
     */
    @ObjectHolder("hm:speakers")
    public static BlockSpeaker SPEAKER;
}
