// Forge stand-in (Minecraft 1.14.4): loads the mod, then prints what the game holds.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        launch(Paths.get(args.length > 0 ? args[0] : "."), Dist.valueOf(System.getProperty("dist", "CLIENT")), System.out);
    }

    public static void launch(Path gameDir, Dist dist, PrintStream out) throws Exception
    {
        var modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        // Loads only the first mod entry in mods.toml, while Forge loads every mod listed.
        String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root))
        {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
            {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
            }
        }
        DistExecutor.dist = dist;
        ModLoadingContext.current = new ModLoadingContext(modId, new EventBus(), new EnumMap<>(ModConfig.Type.class));
        ForgeRegistries.BLOCKS = new ForgeRegistry<>(Block.class);
        ForgeRegistries.ITEMS = new ForgeRegistry<>(Item.class);
        ForgeRegistries.BIOMES = new ForgeRegistry<>(Biome.class);
        // Only plains and desert exist here, far fewer biomes than Minecraft registers.
        ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
        modClass.getConstructor().newInstance();

        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
        {
            ModLoadingContext.get().modEventBus().post(new RegistryEvent.Register<>(registry), registry.type);
            for (Class<?> c : classes)
            {
                for (Field field : c.getDeclaredFields())
                {
                    if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
                    {
                        field.set(null, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
                    }
                }
            }
        }
        for (var config : ModLoadingContext.get().configs().entrySet())
        {
            String name = modId + "-" + config.getKey().name().toLowerCase() + ".toml";
            // Reads nothing when the file is missing and never writes one, whereas Forge creates
            // the file with its default values.
            Config toml = new TomlParser().parse(gameDir.resolve("config").resolve(name), FileNotFoundAction.READ_NOTHING);
            for (var value : config.getValue().values())
            {
                Object read = toml.get(value.path);
                value.value = value.valid.test(read) ? read : value.defaultValue;
                if (read != null && read != value.value)
                {
                    out.println("WARN " + name + ": " + value.path + " = " + read + " is invalid, default " + value.defaultValue);
                }
            }
        }
        ModLoadingContext.get().modEventBus().post(new FMLCommonSetupEvent(), null);
        if (dist == Dist.CLIENT)
        {
            Minecraft.func_71410_x().field_71441_e = new World();
        }

        for (Block block : ForgeRegistries.BLOCKS)
        {
            Block.Properties p = block.properties;
            out.println("block " + block + " material " + p.material.name() + " sound " + p.sound.name() + " hardness " + p.hardness
                    + " resistance " + p.resistance + " light " + p.light + " layer " + block.func_180664_k());
        }
        for (Item item : ForgeRegistries.ITEMS)
        {
            Item.Properties p = item.properties;
            String line = "item " + item + " " + item.getClass().getSimpleName() + " maxStack " + p.maxStackSize + " maxDamage " + p.maxDamage
                    + " tab " + p.group.label + " icon " + p.group.func_78016_d().item() + " burnTime " + item.getBurnTime(new ItemStack(item));
            if (item instanceof ToolItem tool)
            {
                line += " attackDamage " + tool.attackDamage + " efficiency " + tool.efficiency + " harvestLevel " + tool.tier.func_200925_d()
                        + " enchantability " + tool.tier.func_200927_e() + " repair " + tool.tier.func_200924_f().items();
            }
            if (item instanceof ArmorItem armor)
            {
                line += " slot " + armor.slot + " protection " + armor.protection + " toughness " + armor.toughness + " enchantability " + armor.material.func_200900_a()
                        + " repair " + armor.material.func_200898_c().items() + " equipSound " + armor.material.func_200899_b().name() + " texture " + armor.material.func_200897_d();
            }
            out.println(line);
        }
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            for (var feature : biome.features)
            {
                if (feature.feature() == Feature.field_202290_aj && feature.config() instanceof OreFeatureConfig ore)
                {
                    out.println("ore " + biome + " " + ore.state().block() + " filler " + ore.target() + " veinSize " + ore.size() + " " + feature.placementConfig());
                }
            }
        }
    }
}
