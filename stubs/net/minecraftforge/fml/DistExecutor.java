// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor
{
    public static Dist dist;

    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget)
    {
        return (dist == Dist.CLIENT ? clientTarget : serverTarget).get().get();
    }
}
