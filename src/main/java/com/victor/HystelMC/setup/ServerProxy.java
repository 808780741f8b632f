/*
 * Dedicated-server proxy: init does nothing, and asking for the client world throws
 * IllegalStateException.
 */
package com.victor.HystelMC.setup;

import net.minecraft.world.World;

public class ServerProxy implements IProxy
{
    @Override
    public void init()
    {

    }

    @Override
    public World getClientWorld()
    {
        throw new IllegalStateException("Only run this on the client!");
    }
}
