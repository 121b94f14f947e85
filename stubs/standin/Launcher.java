// Stand-in for the host (Forge's loader on the physical client): loads the mod as Forge does and prints what it registered.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    /** The registries whose events fire, in this order. */
    private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    static {
        REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
        REGISTRIES.put("items", ForgeRegistries.ITEMS);
        REGISTRIES.put("features", ForgeRegistries.FEATURES);
        REGISTRIES.put("painting variants", ForgeRegistries.PAINTING_VARIANTS);
        REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
    }
    public static String modId;
    public static CreativeModeTabEvent.Register tabs;
    public static EntityRenderersEvent.RegisterRenderers renderers;

    /** Loads the mod once: reads its id, builds its @Mod class, registers its subscribers, then fires the loading events. */
    public static synchronized void load() throws Exception {
        if (modId != null)
            return;
        URL toml = Launcher.class.getResource("/META-INF/mods.toml");
        try (InputStream in = toml.openStream()) {
            // Only the first entry under mods is read, so any further mod declared in the same
            // file is never loaded, unlike Forge, which loads each listed mod.
            List<Config> mods = new TomlParser().parse(in).get("mods");
            modId = mods.get(0).get("modId");
        }
        Language.m_128107_().load(modId);
        List<Class<?>> classes = new ArrayList<>();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        // Forge finds @Mod and subscriber classes from annotation scan data; here each class file
        // under the mod root is loaded, though not initialized.
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false,
                        Launcher.class.getClassLoader()));
        }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                subscriber.bus().bus().get().register(type);
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // RegisterEvent fires only for the five registries in REGISTRIES, in that order; Forge
        // fires one for every registry.
        for (IForgeRegistry<?> registry : REGISTRIES.values())
            modBus.post(new RegisterEvent(registry));
        modBus.post(tabs = new CreativeModeTabEvent.Register());
        for (CreativeModeTab tab : tabs.tabs.values())
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
        modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
    }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach((name, registry) -> {
            List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
            System.out.println(name + " (" + ids.size() + "):");
            ids.forEach(key -> System.out.println("  " + key + (registry.getValue(key) instanceof BlockItem ? " (block item)" : "")));
        });
        System.out.println("creative mode tabs (" + tabs.tabs.size() + "):");
        tabs.tabs.forEach((key, tab) -> {
            System.out.println("  " + key + " \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries:");
            tab.m_260957_().forEach(stack -> System.out.println("    " + itemId(stack)));
        });
        System.out.println("entity renderers (" + renderers.renderers.size() + "):");
        renderers.renderers.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
                + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    }
}
