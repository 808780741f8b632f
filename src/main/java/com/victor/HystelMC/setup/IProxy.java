/*
 * Contract for side-specific proxies: a setup hook plus access to the client world.
 */
package com.victor.HystelMC.setup;

import net.minecraft.world.World;

public interface IProxy
{
    void init();
    World getClientWorld();
}
