/*
 * Client proxy whose init does nothing and whose world lookup returns field_71441_e of the object
 * from Minecraft.func_71410_x().
 */
package com.victor.HystelMC.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientProxy implements  IProxy
{
    @Override
    public void init() {

    }

    @Override
    public World getClientWorld()
    {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
