// Host stand-in: the mod loader and the start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	public final List<RegisterEvent> registries = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final MinecraftServer server;

	public ModLoader() throws Exception {
		Path classes = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their Dist list is not checked; Forge
			// also registers FORGE-bus ones on its game bus and skips those not listing the
			// running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
		}
		if (!Files.readString(classes.resolve("META-INF/mods.toml")).contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException(modClass + " is not declared in META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> registry : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, POTIONS, PAINTING_VARIANTS, Registries.f_279569_))
			registries.add(new RegisterEvent(registry, new LinkedHashMap<>()));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		List.of(registries, List.of(attributes, commonSetup, new FMLClientSetupEvent(), renderers, dimensionEffects)).forEach(events -> events.forEach(modBus::post));
		commonSetup.work.forEach(Runnable::run);
		registries.get(8).entries().forEach((id, tab) -> {
			tabs.add(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id)));
			((CreativeModeTab) tab).generator.accept(new CreativeModeTab.ItemDisplayParameters(), tabs.get(tabs.size() - 1));
		});
		tabs.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		tabs.forEach(modBus::post);
		server = new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		game.registries.forEach(registry -> System.out.println(registry.registryKey().location() + " " + registry.entries().keySet()));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.get(3).entries().forEach((id, item) -> ids.put(item, id));
		game.tabs.forEach(tab -> System.out.println(tab.getTabKey().location() + " " + tab.entries.stream().map(ids::get).toList()));
	}
}
