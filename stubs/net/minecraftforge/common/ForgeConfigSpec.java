// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public record ForgeConfigSpec(List<ConfigValue<?>> values)
{
    public static class Builder
    {
        private final List<ConfigValue<?>> values = new ArrayList<>();

        /**
         * Drops the comment, while Forge's builder attaches it to the next value defined.
         */
        public Builder comment(String comment)
        {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue)
        {
            return add(new BooleanValue(), path, defaultValue, Boolean.class::isInstance);
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max)
        {
            return add(new IntValue(), path, defaultValue, value -> value instanceof Integer i && i >= min && i <= max);
        }

        private <T, V extends ConfigValue<T>> V add(V value, String path, T defaultValue, Predicate<Object> valid)
        {
            value.path = path;
            value.defaultValue = defaultValue;
            value.valid = valid;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build()
        {
            return new ForgeConfigSpec(values);
        }
    }

    public static class ConfigValue<T>
    {
        public String path;
        public T defaultValue;
        public Predicate<Object> valid;
        public Object value;

        @SuppressWarnings("unchecked")
        public T get()
        {
            return (T) value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean>
    {
    }

    public static class IntValue extends ConfigValue<Integer>
    {
    }
}
