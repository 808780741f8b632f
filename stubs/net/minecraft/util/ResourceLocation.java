// Minecraft 1.14.4 stand-in.
package net.minecraft.util;

public class ResourceLocation
{
    private final String location;

    public ResourceLocation(String location)
    {
        this.location = location.contains(":") ? location : "minecraft:" + location;
        // Checks only the path and throws IllegalArgumentException; Minecraft also checks the
        // namespace and throws ResourceLocationException.
        if (!this.location.substring(this.location.indexOf(':') + 1).matches("[a-z0-9/._-]*"))
        {
            throw new IllegalArgumentException("Bad path in " + this.location);
        }
    }

    public String toString()
    {
        return location;
    }
}
